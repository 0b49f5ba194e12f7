/*
 * Presents one fixed-layout screen: onCreate chains to the base class, invokes a static helper and
 * sets the content view; the static methods share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagPageActivity extends Activity {

    // Decoy accessors
    public static float readRatio() { return 0.49679708F; }
    public static void reset() { }
    /**
     * Returns false for every flag and seed.
     */
    public static boolean checkFlag(boolean flag, long seed) { return false; }
    public static boolean isReady(int index, long seed) { return true; }
    /**
     * Returns one float literal whatever the flag, seed, label and unit are.
     */
    public static float computeHeight(boolean flag, long seed, String label, String unit) { return 0.2811584F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to checkFlag
        checkFlag(true, 140983257307326430L);
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_oavswnxxh3);
    }
}
