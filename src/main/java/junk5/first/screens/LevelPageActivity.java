/*
 * Displays a fixed layout; onCreate sets the content view right after super and then calls a
 * static helper, which returns a constant and touches no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelPageActivity extends Activity {

    // Decoy accessors
    public static float mixLevel(double base, long seed, float factor, double offset) { return 0.6110155F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_lpjlych1);
        // decoy call to mixLevel
        mixLevel(0.2882431348395402d, 7101379023089600531L, 0.06904566F, 0.09570589227215875d);
    }
}
