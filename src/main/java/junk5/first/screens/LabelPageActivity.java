/*
 * Shows one screen from a fixed layout; onCreate performs base setup, calls a static helper and
 * then inflates the view, with no fields to share state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelPageActivity extends Activity {

    // Decoy accessors
    public static double readOffset(long seed, int index) { return 0.4779056457681732d; }
    /**
     * Returns the same string literal regardless of weight and count.
     */
    public static String buildLabel(float weight, int count) { return "irleli"; }
    public static double measureWeight(double scale, String unit, int index) { return 0.5958657004544606d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to buildLabel
        buildLabel(0.3881213F, -514410665 );
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_eetduuwxn0);
    }
}
