/*
 * Displays one layout when created, after first calling applyConfig with fixed arguments; each
 * static helper ignores its parameters and holds no state.
 */
package junk2.jgy1.uxdexoc130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ConfigActivity extends Activity {
    /**
     * Returns the same double for any inputs, so the arguments never change the result.
     */
    public static double computeHeat(float ratio, boolean limit, int weight, boolean level) {
        return 0.6449761723784191;
    }

    public static void applyConfig(long mode, String flag) {
    }

    public static long getDeadline(float offset) {
        return 2247129163573370570L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(9200954867659952082L, "knoeq");
        setContentView(R.layout.junk2_jgy1_uxdexoc130_activity_wyotej0);
    }
}
