/*
 * An Activity that sets its layout and then calls getProgress, ignoring the constant it returns.
 * The remaining static methods return fixed values independent of their parameters.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen14Activity extends Activity {
    public static String getKey(boolean flag, long counter) {
        return "jmoycamvsr";
    }

    public static long getStartTime() {
        return -295997508142108033L;
    }

    public static int getRank(boolean multi, String alpha, long hashCode) {
        return 1593559723;
    }

    public static double getProgress() {
        return 0.1354131919133169;
    }

    /**
     * Returns true for every combination of inputs, including a null collected string.
     */
    public static boolean isAllowed(String collected, int alpha, int alphaRight, long hashCode) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_bgpmpnhbi14);
        // This runs after setContentView, and its value is not shown anywhere, so the inflated
        // views are unaffected.
        getProgress();
    }

}
