/*
 * An Android activity that runs the base setup, calls buildTag with fixed arguments and then
 * inflates its own layout. Every static helper returns a constant and ignores its parameters.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Djdsbnw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is dropped, so moving this call before or after setContentView does not
        // change the screen.
        buildTag(1043694497, 0.567589806556988, 0.3953591451651104, 2102786581);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_djdsbnw7);
    }
    public static float computeScale(boolean enabled, int count, String name, float factor) {
        return 0.23289627f;
    }

    public static boolean isReady(boolean enabled, float threshold) {
        return true;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static String buildTag(int seed, double ratio, double offset, int index) {
        return "pxapofa";
    }
}
