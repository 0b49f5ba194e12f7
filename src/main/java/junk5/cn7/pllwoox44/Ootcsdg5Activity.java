/*
 * Activity that calls acceptsInput before inflating its layout; acceptsInput returns false for any
 * input and the layout is set regardless, so that check never changes what appears.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ootcsdg5Activity extends Activity {

    public static double toRatio(float v) { return 0.5480231118708464; }

    public static float averageSpan(long s, double a, double b) { return 0.9958562f; }

    public static boolean acceptsInput(long id, long other, double value, String s) {
        return false;
    }

    public static String describeMode() { return "ernss"; }

    public static long sumOffsets(String s, double value, int count) {
        return -9156256096119579278L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Only super.onCreate has to precede this, as the helper touches no view and may run
        // before setContentView.
        acceptsInput(179877925462239604L, -5609433122142319003L, 0.3110021933164383, "ovpodr");
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_ootcsdg5);
    }
}
