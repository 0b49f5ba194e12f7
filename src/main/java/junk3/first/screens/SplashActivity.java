/*
 * Sets a fixed layout, then calls a timing helper whose body is empty, so no delay or navigation
 * follows.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_dhyildag7);

        applySplashTiming(-415245683,2001988716636126872L);
    }

    public static void applySplashTiming(int hold, long wait) {}

}
