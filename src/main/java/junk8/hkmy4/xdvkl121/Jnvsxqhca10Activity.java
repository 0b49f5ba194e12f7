/*
 * An Android screen that calls resetCounters and then inflates its layout. resetCounters and
 * logEvent have empty bodies. blendRatio and countMatches return fixed values without looking at
 * their arguments, so passing null strings to countMatches still returns the same constant.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnvsxqhca10Activity extends Activity {
    public static float blendRatio(float ratio, double weight) {
        return 0.22850806f;
    }

    public static int countMatches(double min, double max, String pattern, String text) {
        return 1413150314;
    }

    public static void logEvent(String name, float value) {
    }

    public static void resetCounters(long timestamp, int count, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-8260006339112213603L, 407536476, 0.597289300150331);

        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_jnvsxqhca10);
    }
}
