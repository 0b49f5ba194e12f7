/*
 * Reads a constant label, drops it, then sets a fixed layout; the offset and threshold getters
 * return fixed doubles and hold no configurable state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which is fine because it touches no views.
        settingsLabel();
        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_idnyr1);
    }

    public static String settingsLabel() {
        return "mrxyspg";
    }

    public static double settingsOffset() {
        return 0.014483254938549073;
    }

    public static double settingsThreshold() {
        return 0.8491839455529963;
    }

}
