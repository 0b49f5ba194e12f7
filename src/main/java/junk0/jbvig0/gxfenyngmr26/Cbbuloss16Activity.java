/*
 * Displays a single layout when created, first calling getTimestamp and discarding its value; each
 * static method returns one fixed number whatever its arguments, and none reads or writes shared
 * state.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cbbuloss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns a constant long, so the arguments here change nothing.
        getTimestamp(0.823660552491945, 1522884, "bgxgkc", 0.8196118322209489);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_cbbuloss16);
    }

    public static double computeRatio(float fraction, float otherFraction, double value) {
        return 0.6743722094203425;
    }

    public static long computeStamp(float fraction) {
        return -8127622374988129646L;
    }

    public static long getTimestamp(double value, int number, String text, double otherValue) {
        return 37056266635786715L;
    }
}
