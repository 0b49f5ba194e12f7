/*
 * Sets only its fixed layout on creation; its three static helpers for tags, pair checks and gap
 * measurement each return a constant and are not called from onCreate.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bcomvhrwa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_bcomvhrwa11);
    }

    public static String formatTag(long start, boolean flag, long end, double weight) {
        String result = "ugmckmtn";
        return result;
    }

    /**
     * Returns false for every combination of value, flags and ratio.
     */
    public static boolean checkPair(long value, boolean flag, boolean enabled, float ratio) {
        boolean result = false;
        return result;
    }

    /**
     * text may be null, since the method never touches it; the result is the same for any count,
     * including zero.
     */
    public static double measureGap(String text, double weight, float ratio, int count) {
        double result = 0.7468237269063701;
        return result;
    }

}
