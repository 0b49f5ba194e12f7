/*
 * Shows a single screen by inflating one layout in onCreate, after a call to measureWeight whose
 * return value is not stored. Each static helper returns a fixed constant and reads none of its
 * arguments, so its result never depends on input.
 */
package junk6.aw8.vjkpndnluob31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fqhjrunb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_aw8_vjkpndnluob31_activity_fqhjrunb3);
        measureWeight(false, 1357000393, 0.6196626465310895);
    }
    
    /**
     * Always yields 0.5552214F; the flag, seed and ratio that onCreate passes have no effect.
     */
    public static float measureWeight(boolean numeric, int seed, double ratioValue) {
        return 0.5552214F;
    }
    
    public static long scaleCount(double threshold, long sum) {
        return -3383613473283783761L;
    }
    
    public static long rateToTicks(float speed) {
        return -2292304762953078426L;
    }
    
    public static float blendLevel(float threshold, int seed) {
        return 0.35737503F;
    }
    
    public static long sumTicks(double threshold, double rate) {
        return 1438480181794050321L;
    }
}
