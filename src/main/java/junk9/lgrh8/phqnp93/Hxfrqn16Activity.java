/*
 * Calls toKeyCode and then shows a fixed layout on creation. clearBuffer does nothing, and the two
 * other helpers return constants whatever arguments they get, so nothing is computed or stored.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hxfrqn16Activity extends Activity {
    public static void clearBuffer() {}
    public static double scoreRatio(int PRODUCT_FAVORITE_ON_CLICK, int CAT_ID, float voxelSize) { return 0.461567756895768; }
    public static long toKeyCode(boolean MESSAGES, double defaultAlpha, String yStack) { return -1358030305940631697L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toKeyCode(true, 0.5516520863156904, "cwrifsd");
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_hxfrqn16);
    }
}
