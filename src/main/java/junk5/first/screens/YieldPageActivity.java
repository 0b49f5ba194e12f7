/*
 * Presents a fixed-layout screen; onCreate performs base setup, invokes a static helper with
 * literal arguments and inflates the view; the class holds no fields.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class YieldPageActivity extends Activity {

    // Decoy accessors
    public static double measureLength(String text) { return 0.4244998798794113d; }
    public static double tallyPart(double value, String label, float weight) { return 0.6260225476892748d; }
    /**
     * Returns one double literal whatever the two flags, count and rate are.
     */
    public static double calculateYield(boolean flag, boolean other, int count, float rate) { return 0.31902730845715743d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to calculateYield
        calculateYield(true, true, -1662907968, 0.021499455F);
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_qgxbryuet11);
    }
}
