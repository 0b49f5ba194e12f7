/*
 * Shows one layout on creation; its helpers return a fixed long, float or string, while
 * ignoreValues does nothing, and none of them read their parameters.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jhxhvvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only fixedLabel runs at startup, and its string result is discarded before the layout is
        // set.
        fixedLabel(0.5994210997254911, 1972453171, "erhpae", 0.10435376549566022);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_jhxhvvi9);
    }

    public static long fixedId(long id, boolean first, boolean second) {
        return 5600546443444659768L;
    }

    public static void ignoreValues(long first, float value, long second) {}

    public static float fixedWeight(float first, float second) {
        return 0.31401289F;
    }

    public static String fixedLabel(double first, int count, String label, double second) {
        return "wqhkhei";
    }
}
