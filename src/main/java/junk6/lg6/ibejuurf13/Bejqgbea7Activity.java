/*
 * Calls blendLevel and drops its result, then inflates one fixed layout; all five static helpers
 * return constants regardless of input, so none of them reads or changes state.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bejqgbea7Activity extends Activity {

    public static float blendLevel(double intensity, double warmth, String label) {
        return 0.79097253F;
    }

    public static float ratioFor(String tone, String mood, boolean bold) {
        return 0.21022189F;
    }

    public static double measureWeight(String title, float density) {
        return 0.07878960117524392;
    }

    /**
     * Returns the same long for any a, b, c and d.
     */
    public static long computeOffset(int a, long b, double c, int d) {
        return -3446376109096762140L;
    }

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isReady(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bejqgbea7Activity.blendLevel(0.11292262671731046, 0.9103003999189403, "coagikqbo");
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_bejqgbea7);
    }
}
