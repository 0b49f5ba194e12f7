/*
 * Activity that inflates one layout on creation; isLocked and isHidden always return false, and
 * the other helpers return fixed strings or an int regardless of arguments.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xvbhan13Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static String buildSuffix() {
        return "atabwxobb";
    }

    public static String buildPrefix(String mn) {
        return "ldipnsom";
    }

    public static int computeGroup(float scNum) {
        return -1092875630;
    }

    public static boolean isHidden(float v, float scNum, boolean maCurveK) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false and discarded, so the layout is set unconditionally.
        isLocked();
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_xvbhan13);
    }

}
