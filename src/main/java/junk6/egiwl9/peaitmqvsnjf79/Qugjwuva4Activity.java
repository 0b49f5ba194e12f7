/*
 * Activity that calls blendLevel with two false flags and a double, drops its result, and inflates
 * its layout; blendLevel, pickRatio and projectValue each return one constant, and touchCache has
 * an empty body.
 */
package junk6.egiwl9.peaitmqvsnjf79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qugjwuva4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel((false), (false), (0.3742827733795848));
        setContentView(R.layout.junk6_egiwl9_peaitmqvsnjf79_activity_qugjwuva4);
    }
    public static double blendLevel(boolean score, boolean bias, double threshold) {
        return (0.6518579862301804);
    }
    public static float pickRatio(String tag, long count, boolean bias, boolean bias2) {
        return (0.36029953F);
    }
    public static double projectValue(double baseline, boolean width, double radius, long height) {
        return (0.8403722458172511);
    }
    /**
     * Empty body: calling it has no effect.
     */
    public static void touchCache(long text) {
    }
}
