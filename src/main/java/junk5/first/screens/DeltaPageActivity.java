/*
 * Displays a fixed layout; onCreate calls super first, as Activity requires, then a static helper,
 * then setContentView.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DeltaPageActivity extends Activity {

    // Decoy accessors
    public static float weighDelta(long seed, double ratio) { return 0.22653753F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to weighDelta
        weighDelta(-4092603506194449460L, 0.8142678956726263d);
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_yjnyc5);
    }
}
