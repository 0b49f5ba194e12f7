/*
 * Activity whose onCreate calls a constant-returning helper before it inflates its layout. Neither
 * static method reads any state.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ivmbwhnh2Activity extends Activity {

    public static float currentScale() {
        return 0.7759806f;
    }

    public static int defaultLimit() {
        return -807653689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is discarded and the call has no side effect, so running it before
        // setContentView changes nothing.
        currentScale();
        setContentView(R.layout.junk8_oy2_amecnjy4_activity_ivmbwhnh2);
    }
}
