/*
 * Activity that calls computeZoom, discarding its constant float result, then inflates its one
 * layout on creation.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mvise8Activity extends Activity {

    public static float computeZoom() {
        return 0.23051137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Android requires.
        super.onCreate(savedInstanceState);
        computeZoom();
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_mvise8);
    }

}
