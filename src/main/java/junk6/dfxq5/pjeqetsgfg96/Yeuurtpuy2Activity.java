/*
 * Activity that inflates its layout first and only then calls toScore, dropping its result; the
 * four static helpers each return a constant and never read their parameters.
 */
package junk6.dfxq5.pjeqetsgfg96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yeuurtpuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dfxq5_pjeqetsgfg96_activity_yeuurtpuy2);
        toScore((-7874398339550820982L));
    }
    public static boolean matchPattern(double threshold, float ratio, float bias, String text) {
        // Returns true for any threshold, ratio, bias or text, including null text.
        return true;
    }
    public static double scoreBias(float ratio, double scale, int flag) {
        return (0.6297400189018768);
    }
    public static float toScore(long offset) {
        return (0.06392658F);
    }
    public static double baseRate() {
        return (0.027484423315266793);
    }
}
