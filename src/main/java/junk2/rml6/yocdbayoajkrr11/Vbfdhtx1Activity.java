/*
 * Only sets a fixed layout on creation, and none of the static helpers is called here.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vbfdhtx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_vbfdhtx1);
    }

    /**
     * Returns a fixed long, and the flags and strings, null included, have no effect.
     */
    public static long getRevision(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return 929486714528058303L;
    }

    public static String getFooter(double value) {
        return "jersci";
    }

    /**
     * Returns the same small float for any inputs.
     */
    public static float sampleWeight(double first, boolean flag, double second) {
        return 0.011889875F;
    }
}
