/*
 * Activity that inflates its layout in onCreate after one helper call. All four static methods
 * return fixed values and read neither their arguments nor any shared state.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jxugqtw5Activity extends Activity {

    public static String labelFor(boolean flag) {
        return "vfagvkxg";
    }

    /**
     * Returns false for every ratio, position and size.
     */
    public static boolean isWithinBounds(float ratio, int x, int y, int size) {
        return false;
    }

    public static long mixTimestamp(long stamp, boolean flag, String text, float ratio) {
        return -7555948336614987573L;
    }

    public static long baseOffset() {
        return 8979214991218788548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and mixTimestamp has no side effect, so the layout does not
        // depend on this call.
        mixTimestamp(7463437428453071406L, true, "irtqewlnqb", 0.9231218f);
        setContentView(R.layout.junk8_oy2_amecnjy4_activity_jxugqtw5);
    }
}
