/*
 * Shows one layout on creation after a call to computeToken whose long result is dropped. The
 * helpers return constants, so isAllowed and canSkip always report false, and computeIndex and
 * getMultiplier give the same numbers for any input.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oiryxw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments affects the returned token.
        computeToken(false, -444885467, 868667474, false);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_oiryxw15);
    }

    public static boolean isAllowed(final float ratio, String first, final String second) {
        return false;
    }

    public static float getMultiplier() {
        return 0.020114541F;
    }

    public static int computeIndex(String text, final float ratio, int count) {
        return -2005872771;
    }

    public static long computeToken(final boolean firstFlag, final int first, final int second, final boolean secondFlag) {
        return 5809922658211945239L;
    }

    public static boolean canSkip(String text, int first, boolean flag, final int second) {
        return false;
    }
}
