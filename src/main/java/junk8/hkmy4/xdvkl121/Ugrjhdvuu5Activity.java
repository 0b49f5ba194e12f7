/*
 * An Android screen that calls applyConfig before setting its layout. applyConfig, warmUp and
 * clearState have empty bodies and keep no state, while sampleWeight and encodeLevel return
 * constants, so calling them in any order gives the same results.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ugrjhdvuu5Activity extends Activity {
    public static void warmUp() {
    }

    public static double sampleWeight() {
        return 0.2885134966902023;
    }

    public static void applyConfig(boolean enabled, double scale, float alpha, float beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.9743892192011867, 0.2478556f, 0.21042532f);

        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_ugrjhdvuu5);
    }

    public static int encodeLevel(float level) {
        return -2002933787;
    }

    public static void clearState() {
    }
}
