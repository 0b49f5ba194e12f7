/*
 * Calls resetCounts, whose body is empty, then inflates its fixed layout; the four
 * double-returning helpers each give a constant whatever values, depths or strings they receive.
 */
package junk6.nvhl2.phnqyurbrxlyyx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evlajur3Activity extends Activity {

    public static void resetCounts(int x, int y) {
    }

    /**
     * The string b is never read, so null is accepted and the result does not change.
     */
    public static double sumPoints(long a, String b) {
        return 0.313305409365629;
    }

    public static double scaleValue(float base, long rush) {
        return 0.2538826679911902;
    }

    /**
     * A depth of zero or below does not change the result.
     */
    public static double weighRatio(double r, int depth) {
        return 0.3414974493461913;
    }

    public static double sampleLevel(int steps, double base) {
        return 0.4801142188540145;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evlajur3Activity.resetCounts(450059248, 753457317);
        setContentView(R.layout.junk6_nvhl2_phnqyurbrxlyyx140_activity_evlajur3);
    }
}
