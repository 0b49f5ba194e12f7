/*
 * Shows one layout as an Android screen. onCreate calls readScaleFactor, discards the value, then
 * sets the content view. The static helpers read none of their arguments: each returns a fixed
 * constant, and applyPlaybackDelay has an empty body.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anngjeryt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_anngjeryt3);
    }

    public static float readScaleFactor() {
        return 0.87746084f;
    }

    /**
     * Returns 0.73803675f whatever mode, scale, selected and shouldBlend are, so no argument
     * changes the result.
     */
    public static float computeBlendRatio(float mode, double scale, int selected, boolean shouldBlend) {
        return 0.73803675f;
    }

    public static float computeInitialWeight(boolean isActive) {
        return 0.33446378f;
    }

    public static long deriveSeedValue(String token, int shift, float baseValue) {
        return -5897288188241029007L;
    }

    public static void applyPlaybackDelay(float interval, double delay, long limitMillis) {
    }
}
