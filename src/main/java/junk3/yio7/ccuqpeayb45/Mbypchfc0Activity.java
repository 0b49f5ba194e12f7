/*
 * Shows one layout on creation; five static helpers return a fixed int, float, true, long or
 * string, and only one of them takes arguments, which it ignores.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbypchfc0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float is dropped before the layout is set.
        fixedWeight();
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_mbypchfc0);
    }

    public static int fixedCount() {
        return -1048705564;
    }

    public static float fixedWeight() {
        return 0.7596742F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long fixedId() {
        return 2247830589771470996L;
    }

    public static String fixedLabel(long id, float value, int count) {
        return "kshftrkjj";
    }
}
