/*
 * Sets a fixed layout in onCreate and calls nothing else. The static helpers return fixed strings
 * or doubles that do not depend on their parameters, and reset has an empty body.
 */
package junk7.ob9.ghudwou62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hshtnthh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ob9_ghudwou62_activity_hshtnthh2);
    }

    /**
     * Both flag and code are ignored, so any call yields the same string.
     */
    public static String labelForFlag(boolean flag, int code) {
        return "osjl";
    }

    public static void reset() {
    }

    public static String textForValue(double ratio) {
        return "hrclf";
    }

    public static double estimateRate(long stamp, int code) {
        return 0.8029346335320173D;
    }

    public static double scoreForTag(boolean flag, String state) {
        return 0.5121983705736306D;
    }
}
