/*
 * Shows a screen inflated from a layout resource and then makes one static call. The helpers keep
 * no state: hideSplash is empty and the others return fixed values, with both splash checks
 * returning true.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oysdxglsh3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_oysdxglsh3);

        // The float weight is discarded, and computeWeight does not combine its four arguments.
        computeWeight(-647009646, 0.660873264270908d, 1992679928, 3669164169611363832L);
    }

    public static boolean isSplashVisible(int index, String name) {
        return true;
    }

    public static double delayFactor(boolean flag, int first, int second) {
        return 0.6128630523268854d;
    }

    public static float computeWeight(int index, double amount, int count, long id) {
        return 0.25349653f;
    }

    /**
     * An empty body: nothing is hidden and the two splash checks still return true afterwards.
     */
    public static void hideSplash() {

    }

    public static boolean shouldShowSplash() {
        return true;
    }
}
