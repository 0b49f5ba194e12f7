/*
 * Shows one screen by inflating a fixed layout in onCreate, after the base setup and one call to a
 * static helper; the class holds no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CountPageActivity extends Activity {

    // Decoy accessors
    public static String formatTitle(double value, int width) { return "tsmlvyxag"; }
    public static float scaleFactor(int level) { return 0.050307572F; }
    /**
     * Returns the same int for any total and label.
     */
    public static int countItems(long total, String label) { return 359934060; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to countItems
        countItems(3642390851146634359L, "gmtx");
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_mdcauynpo8);
    }
}
