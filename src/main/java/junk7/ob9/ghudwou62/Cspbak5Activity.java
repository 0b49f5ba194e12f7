/*
 * Starts an activity that shows one fixed layout. Each static helper returns a constant and reads
 * none of its arguments, so the calls share no state and need no order.
 */
package junk7.ob9.ghudwou62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cspbak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call leaves the layout unchanged.
        scaleValue("jac", false, 0.8515755f);
        setContentView(R.layout.junk7_ob9_ghudwou62_activity_cspbak5);
    }

    public static float scaleValue(String tag, boolean flagA, float scale) {
        return 0.89598244f;
    }

    public static long timeOffset(long stamp, float weight) {
        return -1276026931837670405L;
    }

    public static long offsetForCode(int code, float scale, double ratio) {
        return -4248132525879263226L;
    }

    public static float blendRatio(long a, long b, long c, boolean flag) {
        return 0.8823379f;
    }
}
