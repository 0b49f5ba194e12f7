/*
 * Displays one layout. defaultInterval returns a fixed negative long, which onCreate calls and
 * drops before setContentView, while applyPreset is empty and defaultWeight returns one float for
 * either boolean.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IntervalActivity extends Activity {

    public static void applyPreset(boolean mode, long threshold, float scale) {
    }

    public static float defaultWeight(boolean size) {
        return 0.47505563f;
    }

    public static long defaultInterval() {
        return -5616738040606443851L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultInterval();
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_wahbge0);
    }
}
