/*
 * Shows one layout. computeSeed returns a fixed long whatever its inputs, buildHint returns a
 * fixed string, and applyPair does nothing. onCreate calls computeSeed before setContentView.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {

    public static long computeSeed(long mode, long price, String quantity, double measure) {
        return 1845936000107009132L;
    }

    /**
     * The body is empty, so interval and flag have no effect.
     */
    public static void applyPair(int interval, int flag) {
    }

    public static String buildHint(String token, int offset) {
        return "jrxlnqboc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-7956146820341979491L, -3330023360621973324L, "wff", 0.6828121433250517);
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_hjiqvky8);
    }
}
