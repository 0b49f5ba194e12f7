/*
 * Displays one fixed layout. It inflates the view before calling computeIndex, and that order does
 * no harm because no static helper here touches views or state. Each helper returns a constant and
 * ignores its arguments.
 */
package junk1.mq9.tnklhljpixbs51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Loaati1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mq9_tnklhljpixbs51_activity_loaati1);
        // The int result is dropped, so moving this call above setContentView would change nothing
        // on screen.
        Loaati1Activity.computeIndex(0.7950906991211703d);

    }

    public static float scaleFactor(int score, String tag, long seed) {
        return 0.40772873f;
    }

    public static String formatLabel(float budget, long weight, float temperature) {
        return "vkmmfwnbwc";
    }

    public static int computeIndex(double rate) {
        return 86469759;
    }

    public static float measureRatio(double rate, int level, int code, long weight) {
        return 0.043736517f;
    }

    public static String buildTag(double temperature, boolean ignoreManualTimeChange) {
        return "cey";
    }
}
