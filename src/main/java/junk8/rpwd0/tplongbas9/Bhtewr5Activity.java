/*
 * Shows a fixed screen: onCreate runs the framework setup, calls initFlag once and ignores its
 * result, then inflates its layout. Each static helper ignores its arguments and returns a
 * constant, so no result here depends on input.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bhtewr5Activity extends Activity {
    public static long computeSeed(String text, long seed, double first, double second) {
        return -532712997374034294L;
    }

    public static String formatCode(float first, float second, int third, int fourth) {
        return "kgbcegyw";
    }

    /**
     * Returns false for any code and value, so the call in onCreate cannot change what the screen
     * shows.
     */
    public static boolean initFlag(int code, long value) {
        return false;
    }

    public static String formatLabel(int code, boolean first, boolean second) {
        return "lmbdmste";
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initFlag(-91970183, -8086351219510290236L);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_bhtewr5);
    }
}
