/*
 * Shows one screen from a fixed layout; onCreate calls super, then a static helper, then
 * setContentView, and the class keeps no state across calls.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ValuePageActivity extends Activity {

    // Decoy accessors
    public static float scoreText(String first, String second, String third, int index) { return 0.9994395F; }
    /**
     * Always reports false.
     */
    public static boolean isActive() { return false; }
    /**
     * Returns the same float for any factor and label; neither argument is read.
     */
    public static float adjustValue(float factor, String label) { return 0.03094399F; }
    public static float sampleLevel(int index, long seed, int other) { return 0.9633897F; }
    public static double estimateCost(int count, boolean flag, String label, float weight) { return 0.6613552540524703d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to adjustValue
        adjustValue(0.5884808F, "fylxwckyb");
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_qdsoa2);
    }
}
