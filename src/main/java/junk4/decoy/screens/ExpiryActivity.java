/*
 * Calls expireAfter with fixed arguments and drops its result before inflating one fixed layout;
 * the class keeps no state.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireAfter(-1466526322, 0.53403956f, 6908207134829722605l);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_wtcegc7);
    }

    public static float clampValue(float duration) { 
        return 0.69166136f;
    }

    /**
     * Returns one long constant for any arguments, so onCreate gains nothing from calling it.
     */
    public static long expireAfter(int timestamp, float isEnabled, long retryCount) { 
        return -4805328936234970192l;
    }
}
