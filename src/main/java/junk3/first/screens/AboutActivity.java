/*
 * Inflates one fixed layout on creation; the static helpers keep no state, ignore their arguments,
 * and either return a constant or do nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_vsldeawjm4);
        // This runs after the layout is set and its result is discarded, so nothing on screen
        // depends on it.
        aboutVersionScore(-4528720308411724529L,-1340612097);
    }

    public static float aboutVersionScore(long wait, int seed) {
        return 0.34622705F;
    }

    public static void recordAboutDwell(double ratio) {}

    public static float aboutBannerScale() {
        return 0.1950199F;
    }

    public static void logAboutView(int offset) {}

    public static String aboutFooterText(float threshold, double borrow) {
        return "xpipvikps";
    }

}
