/*
 * Activity screen that calls toTicks and then sets its content view. All four static helpers
 * return constants regardless of input, so the class holds no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel11Activity extends Activity {

    public static long toTicks(float weight) {
        return 1589335537869225742L;
    }

    public static float matchScore(String first, String second) {
        return 0.46625984F;
    }

    public static float scaleStamp(long stamp) {
        return 0.22926891F;
    }

    public static String describeItem(String name) {
        return "cqacadmsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTicks returns the same long for any weight, so this call changes nothing before
        // setContentView.
        toTicks(0.25874943F);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_wtnvbchq11);
    }
}
