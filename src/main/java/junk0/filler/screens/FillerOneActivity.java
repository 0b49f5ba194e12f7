/*
 * Activity that inflates its layout on creation and afterwards calls computeChecksum with four
 * fixed ints, discarding the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerOneActivity extends Activity {

    public static boolean isPrimary(boolean first, boolean second) {
        return true;
    }

    /**
     * None of the four arguments is read, and every call returns the same int, so the result
     * cannot tell inputs apart.
     */
    public static int computeChecksum(int first, int second, int third, int fourth) {
        return 753595730;
    }

    public static String buildLabel(boolean flag) {
        return "okoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bpypm7_ffduxin116_activity_ykauudht1);
        computeChecksum(399286030, -1216970717, -407436538, 1151502311);
    }
}
