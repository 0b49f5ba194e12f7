/*
 * Sets up a screen; onCreate calls isReady with literals, then sets the content view, and each
 * static helper returns a constant without reading its inputs.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ykkcjj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3384781212400324, "kkjppqiqr", 0.543410535360889);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_ykkcjj13);
    }

    public static double getDoubleValue(float scale, double ratio, long id) { return 0.07769929972873213; }
    public static boolean isEnabled(boolean flag, int count) { return false; }
    /**
     * True for any ratios or text.
     */
    public static boolean isReady(double ratio, String text, double otherRatio) { return true; }
}
