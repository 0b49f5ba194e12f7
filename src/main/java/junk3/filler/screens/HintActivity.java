/*
 * Inflates a fixed layout after calling a hint helper whose string result is discarded; both
 * static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HintActivity extends Activity {

    /**
     * Returns the same long for every flag, rate and delta.
     */
    public static long computeDelay(boolean flag, double rate, long delta) {
        return 990784011507499092L;
    }

    /**
     * Yields one fixed string whether flag is true or false.
     */
    public static String formatHint(boolean flag) {
        return "mvylaygsje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(true);
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_dmqgj7);
    }
}
