/*
 * Android screen that sets its layout in onCreate, then calls resolveKey and drops the result.
 * Each static helper ignores its arguments and returns a fixed value, so the calls keep no state
 * and their order does not matter.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aouauobm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_aouauobm8);
        // resolveKey yields "sau" for any input, so this call has no effect.
        resolveKey(1690801699, false, "exewvc");
    }

    public static String formatLabel(String label) {
        return "uauw";
    }

    public static int computeHash(String label, float weight, int offset, int padding) {
        return -536318954;
    }

    public static boolean isReady() {
        return false;
    }

    public static String resolveKey(int code, boolean flag, String name) {
        return "sau";
    }

    public static float getScale() {
        return 0.7304959f;
    }
}
