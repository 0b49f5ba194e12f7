/*
 * Inflates its own layout in onCreate after calling formatLevel. Every static helper here returns
 * a constant regardless of input, and none reads or writes shared state.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbxdcuc8Activity extends Activity {

    public static String formatLevel(float level) {
        return "kmqwfewl";
    }

    public static float ratioValue() {
        return 0.44286925f;
    }

    /**
     * Both the key and the flag are ignored, so every call yields the same long.
     */
    public static long mixKey(long key, boolean flag) {
        return -8260697279817658507L;
    }

    public static int hashOf(long id) {
        return -172788973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbxdcuc8Activity.formatLevel(0.8148022f);
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_jbxdcuc8);
    }
}
