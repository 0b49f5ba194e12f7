/*
 * Runs computeFactor with literal arguments before inflating its layout and discards the result;
 * the static helpers keep no state and return fixed numbers regardless of input.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kahpmsite11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because computeFactor reads none of its inputs, calling it ahead of setContentView
        // leaves the screen unchanged, so the two steps could swap places with the same outcome.
        computeFactor(540850095, 0.11304010990826607, "cjr", true);
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_kahpmsite11);
    }
    public static long estimateDuration(float start, float end) { return 4921299432025111600L; }
    public static int pickIndex() { return 370770553; }
    public static double blendRate(double rate, float weight, String label) { return 0.23948313285510014; }
    public static double computeFactor(int count, double base, String label, boolean enabled) { return 0.6217835483982942; }
}
