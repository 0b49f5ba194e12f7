/*
 * Activity that calls offsetStamp while being created and then sets its layout; its four helpers
 * return fixed values, isAboveMin being true for all inputs.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yyjtb8Activity extends Activity {

    public static double scaleFactor(double floor, int key, int round) { return 0.5533962273389519; }

    public static double ratioFor(boolean odd, boolean flag, boolean locked) { return 0.5506399995148086; }

    public static long offsetStamp(double low, long mask, String salt) { return 3878455986944575068L; }

    public static boolean isAboveMin(double maxValue, float step) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetStamp does not apply mask or salt, so this call yields the same long as any other.
        offsetStamp(0.16384451595647376, -2492982842310510598L, "rvxcl");
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_yyjtb8);
    }
}
