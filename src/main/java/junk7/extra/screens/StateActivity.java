/*
 * Displays one layout. onCreate first calls prepareState, whose empty body sets nothing up, and
 * defaultFactor returns a fixed float that this class does not call.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StateActivity extends Activity {

    public static void prepareState() {
    }

    public static float defaultFactor() {
        return 0.9508814f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_lqerlgpuf6);
    }
}
