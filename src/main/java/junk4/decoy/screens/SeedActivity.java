/*
 * Inflates one fixed layout on creation; the two static helpers are not called from onCreate and
 * share no state.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_iddow0);
    }

    public static int hashSeed(int transform, long myIndex) { 
        return -23256619;
    }

    /**
     * Always returns the same float.
     */
    public static float sampleGain() { 
        return 0.57781744f;
    }
}
