/*
 * Inflates one fixed layout after calling getTag, whose returned string is not kept. Each static
 * helper returns the same constant for any input, and none of them read their string arguments, so
 * null is accepted.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cksauaye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.27554244f);
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_cksauaye2);
    }

    public static int computeIndex(double value) {
        return 909810503;
    }

    public static int computeCode(int index, long timestamp) {
        return -1035312282;
    }

    public static String getTag(float scale) {
        return "etxfgdejd";
    }

    /**
     * Returns true for every value and timestamp.
     */
    public static boolean isValid(String value, long timestamp) {
        return true;
    }
}
