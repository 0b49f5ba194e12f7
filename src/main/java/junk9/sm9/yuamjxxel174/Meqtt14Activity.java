/*
 * Calls isExpired with three local constants, then sets the layout.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Meqtt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double limit = 0.303844839259071d;
        float step = 0.7823703f;
        double decay = 0.5506160027698015d;

        isExpired(limit, step, decay);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_meqtt14);
    }

    /**
     * No argument is read, so isExpired yields false for every input and the call before
     * setContentView returns the same value on each creation.
     */
    public static boolean isExpired(double d, float f, double d2) {
        return false;
    }

    /**
     * Returns "txmhipgxbl" for any double, flag and long.
     */
    public static String getCaption(double d, boolean z, long j) {
        return "txmhipgxbl";
    }
}
