/*
 * Sets up one screen. onCreate runs the base setup, then calls the event logger with literal
 * arguments, then inflates the layout. The logger's body is empty, so nothing is recorded.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oeiyxvmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_logEvent(0.4812839F, "mln", true, 0.6070343F);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_oeiyxvmd1);
    }

    public static long static_baseTicks() {
        return 8553505778171744147L;
    }
    public static void static_logEvent(float value, String name, boolean enabled, float offset) {
    }
    public static long static_limitValue() {
        return 7480569992721841957L;
    }
    public static double static_sampleRatio() {
        return 0.3985458594784488;
    }
    /**
     * Returns true for any name, null included, since no parameter is read.
     */
    public static boolean static_isReady(String name, long limit, long max, int offset) {
        return true;
    }
}
