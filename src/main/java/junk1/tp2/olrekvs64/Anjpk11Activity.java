/*
 * Runs one static helper and then inflates the activity's layout. Each helper returns a fixed
 * value whatever its arguments, and the activity holds no fields.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anjpk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The result is discarded, and getCode returns the same string
        // for any input, so this call does not change what the screen shows.
        getCode(1639413562, 0.6944674F, "vmrxkcvubq");
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_anjpk11);
    }

    public static float computeWeight(long base, float threshold, int factor) {
        return 0.78945845F;
    }

    public static long getSeed(String flag, int index) {
        return 4782821433687456528L;
    }

    public static boolean checkLimit(float scale, double bias, long threshold) {
        return true;
    }

    public static String buildHeading(int factor, double offset, int threshold) {
        return "iwdv";
    }

    public static String getCode(int base, float offset, String suffix) {
        return "odjtiwwsr";
    }
}
