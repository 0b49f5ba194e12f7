/*
 * Calls mixLevel with fixed numbers and discards its result, then inflates one fixed layout.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.792174680131513d, 0.5428008f);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_igmwat3);
    }

    /**
     * Returns the same int for any rate or factor.
     */
    public static int mixLevel(double rate, float factor) { 
        return 599616260;
    }
}
