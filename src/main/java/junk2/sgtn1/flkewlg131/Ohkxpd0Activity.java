/*
 * Calls applyMode before setting its layout. applyMode does nothing and the other helpers return
 * constants, so the screen depends only on the layout.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ohkxpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 1880241681);

        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_ohkxpd0);
    }

    public static double ratioSum(int offset, int length, boolean flag, int index) {
        return 0.7657211417496879;
    }

    /**
     * Returns false for every tag; the tag is never dereferenced, so null is accepted.
     */
    public static boolean isKnown(String tag) {
        return false;
    }

    /**
     * Returns a fixed string, not the tag argument.
     */
    public static String tagOf(String tag, long offset) {
        return "hvfjbrnrvw";
    }

    public static void applyMode(boolean flag, int length) {
    }

}
