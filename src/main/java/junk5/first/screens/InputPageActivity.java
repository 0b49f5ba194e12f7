/*
 * Shows a fixed-layout screen; here onCreate sets the content view before calling its static
 * helper, and that helper only returns false, so the order changes nothing shown.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class InputPageActivity extends Activity {

    // Decoy accessors
    public static boolean validateInput(float value, boolean flag) { return false; }
    public static void applyMargin(float margin) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_srfstghq4);
        // decoy call to validateInput
        validateInput(0.51647365F, true);
    }
}
