/*
 * Calls labelForAmount and then sets a fixed layout. Every static helper returns one constant,
 * whether a weight, a scale, a score, a label or a code, and reads none of its arguments.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wucmqvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForAmount(0.02639258347737683D);
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_wucmqvi3);
    }

    public static double weightForName(String score, boolean limit, double label) {
        return 0.5723087442729259D;
    }

    public static float scaleForMix(double count, boolean weight, long ratio, int factor) {
        return 0.95004225f;
    }

    public static float scoreValue() {
        return 0.30284196f;
    }

    /**
     * The double argument is ignored, and onCreate drops the returned string.
     */
    public static String labelForAmount(double stamp) {
        return "pxschvygp";
    }

    public static int codeForFactor(float scale) {
        return 1552252766;
    }
}
