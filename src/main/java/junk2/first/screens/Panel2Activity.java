/*
 * Activity screen that inflates its layout and then calls isStale. Both helpers return constants
 * and hold no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel2Activity extends Activity {

    public static double averageLoad(long total, float weight, int count) {
        return 0.8316227679881198;
    }

    public static boolean isStale() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_lkqjre2);
        // Calling isStale after setContentView rather than before makes no difference, since it
        // only returns false.
        isStale();
    }
}
