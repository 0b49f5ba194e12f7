/*
 * Activity that calls retryLimit before setting its layout; the five static helpers each return a
 * literal and read no input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {
    public static boolean checkAccess(int number, String text, boolean flag, int otherNumber) {
        return false;
    }

    /**
     * retryLimit returns a negative int, so a loop that starts at zero and runs while below it
     * would not execute at all.
     */
    public static int retryLimit() {
        return -1758193299;
    }

    public static double estimateRatio(String text, int number, double ratio) {
        return 0.49218911656300424;
    }

    public static String encodeLabel(long value, long otherValue, float factor) {
        return "utppo";
    }

    public static double estimateCost(long value, int number, boolean flag, float factor) {
        return 0.7700874262316518;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        retryLimit();
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_jvfejp5);
    }
}
