/*
 * Shows one layout on creation; its helpers return a fixed double, float or string, and
 * ignoreValues has an empty body.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evogjjn11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call does nothing with its four arguments, so the layout set next is unaffected by
        // it.
        ignoreValues(0.40240893325900173, 0.44774944F, "dfsfs", "ifkc");
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_evogjjn11);
    }

    public static double fixedRatio(float first, float second, double value) {
        return 0.0023324142882139576;
    }

    public static float fixedWeight() {
        return 0.27342618F;
    }

    public static void ignoreValues(double value, float factor, String first, String second) {}

    public static String fixedLabel(float factor, long id, double value) {
        return "vukm";
    }
}
