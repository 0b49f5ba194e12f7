/*
 * Shows a fixed layout on creation after calling hashValue, whose returned value is discarded.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler0Activity extends Activity {
    /**
     * Each static helper here returns a literal and ignores its arguments, so any input, including
     * null text, gives the same result.
     */
    public static double sampleRate(long value, double ratio) {
        return 0.5986956457975945;
    }

    public static float blendLevel(double ratio, long value, double otherRatio, String text) {
        return 0.6210899F;
    }

    public static long hashValue(double ratio) {
        return -3301036935247585520L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashValue(0.35171856599443574);
        setContentView(R.layout.junk7_ygmc0_lesgqly67_activity_pfaenjss0);
    }
}
