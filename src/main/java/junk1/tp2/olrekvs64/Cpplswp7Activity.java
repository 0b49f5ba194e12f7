/*
 * Inflates one layout on creation after calling getDuration, whose constant result is dropped. The
 * three static helpers hold no state and return fixed values.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cpplswp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_cpplswp7);
    }

    /**
     * Returns true for any inputs, including a null format.
     */
    public static boolean isEnabled(float enabled, int count, int total, String format) {
        return true;
    }

    public static long getDuration() {
        return 2075892007983621710L;
    }

    public static String formatTag(String tag) {
        return "nrkkbpal";
    }
}
