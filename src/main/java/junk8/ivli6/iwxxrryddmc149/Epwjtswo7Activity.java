/*
 * An Android screen that shows its layout first and then calls adjustGain, discarding its result.
 * Its static helpers, including toRatio declared after onCreate, each return a fixed double,
 * float, boolean or long.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Epwjtswo7Activity extends Activity {
    
    public static double baseRate() {
        return 0.6945732759382888d;
    }
    
    public static float adjustGain(int input, long factor, boolean count) {
        return 0.6214056f;
    }
    
    /**
     * Returns true on every call, and no state backs the answer.
     */
    public static boolean isActive() {
        return true;
    }
    
    /**
     * Returns the same long and measures no time between calls.
     */
    public static long elapsedMillis(float count, float input) {
        return 5892211636060220625L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_epwjtswo7);
        // This runs after setContentView, and the constant it returns is dropped.
        adjustGain(1286147642, -6421174458979072563L, true);
    }

    public static double toRatio(float factor) {
        return 0.257601963012275d;
    }
}
