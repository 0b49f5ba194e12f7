/*
 * Shows a fixed layout after calling readLimitCount, whose int result is not kept. Every helper
 * here returns its own constant: readBias and pickMode give the same value for true and for false,
 * and scaleRatio ignores all four arguments.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wuvjhwcvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuvjhwcvp6Activity.readLimitCount();
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_wuvjhwcvp6);

    }

    public static int readLimitCount() {
        return 1832066242;
    }

    public static float readBias(boolean visible) {
        return 0.084813f;
    }

    public static float scaleRatio(float threshold, long level, float offset, boolean locked) {
        return 0.04694873f;
    }

    public static int pickMode(boolean enabled) {
        return 39800223;
    }

    public static int readVersion() {
        return -1151228361;
    }
}
