/*
 * Activity that calls runInit, an empty method, before setting its content view. The four compute
 * helpers return constants; computeModulo, for example, yields the same int for a value of 0 and
 * performs no division.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kvejkc15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        runInit();

        setContentView(R.layout.junk9_kvvb5_libcby42_activity_kvejkc15);
    }

    public static void runInit() {

    }

    public static float computeRelief(boolean flag) {
        return 0.5033713f;
    }

    public static double computeLevel(String text, boolean flag, int count) {
        return 0.7721615909109164;
    }

    public static long computeSeed() {
        return 3685463376905219624l;
    }

    public static int computeModulo(int value) {
        return 882778603;
    }
}
