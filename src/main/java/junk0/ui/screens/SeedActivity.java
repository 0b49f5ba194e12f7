/*
 * Displays one screen; onCreate derives a seed with fixed arguments and discards it before setting
 * the layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.08910155f, false);
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_vpondqn8);
    }


    public static void logTiming(float ratio, long start, long end, long elapsed) {
    }

    /**
     * Returns one constant seed for every factor, with reset true or false.
     */
    public static long deriveSeed(float factor, boolean reset) {
        return 6687570045751275196L;
    }
}
