/*
 * Shows a single layout. onCreate only calls through to the platform and sets the content view,
 * and it calls none of the three static helpers, each of which returns a fixed value.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrwsclv4Activity extends Activity {

    public static int code(long salt) {
        return 660343267;
    }

    public static boolean isInRange(double low, double high) {
        return false;
    }

    public static float velocity(double height, float units, int total) {
        return 0.67054814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_hrwsclv4);
    }
}
