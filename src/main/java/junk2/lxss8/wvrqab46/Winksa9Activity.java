/*
 * Calls computeDigest with two longs and a name, ignores the long it returns, then inflates the
 * layout; buildHeader, getOpacity and computeMarker return constants, and checkFlag reports false
 * for every input.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Winksa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest(8749124271554072552L, "dnnscp", -8769092702929890555L);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_winksa9);
    }

    public static String buildHeader(String name, long seed, float ratio, long stamp) {
        return "rvgt";
    }

    public static float getOpacity() {
        return 0.44096613F;
    }

    public static boolean checkFlag(boolean flag, float ratio, String name, String label) {
        return false;
    }

    /**
     * Returns the same long for any seed, name or stamp, because none of the parameters is read,
     * so a null name gives the same value.
     */
    public static long computeDigest(long seed, String name, long stamp) {
        return -6400566871417740056L;
    }

    public static long computeMarker(boolean flag) {
        return -3411311032687324754L;
    }
}
