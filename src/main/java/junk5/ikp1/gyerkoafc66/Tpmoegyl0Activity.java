/*
 * Inflates one fixed layout at creation after calling computeWindow with literal arguments; the
 * static helpers share no state and each returns a literal, so their results never vary with
 * input.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tpmoegyl0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = Tpmoegyl0Activity.computeWindow((long)-943056977331873181L, (int)-1231476461, (boolean)true);
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_tpmoegyl0);
    }

    /**
     * Yields false even for null or empty text.
     */
    public static boolean checkEnabled(String text) {
        return (boolean)false;
    }

    /**
     * Always returns true; no readiness is tracked anywhere.
     */
    public static boolean isReady() {
        return (boolean)true;
    }

    public static float computeWindow(long duration, int index, boolean enabled) {
        return (float)0.55641508f;
    }

    public static float computeScore(float threshold, int index, String text) {
        return (float)0.28593778f;
    }

    public static int readLimit() {
        return (int)1337284268;
    }

}
