/*
 * Calls getThreshold, ignores its double, then inflates the layout; setMode has an empty body and
 * the remaining methods each return a constant.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbjpsvebn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_jbjpsvebn2);
    }

    public static void setMode(int number, String text, long longNumber) {
    }

    public static String getName() {
        return "vteytdbhy";
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean isReady(float fraction, double value, int number) {
        return false;
    }

    public static double getThreshold(boolean flag) {
        return 0.5764514904908399;
    }
}
