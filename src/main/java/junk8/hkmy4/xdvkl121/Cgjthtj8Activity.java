/*
 * An Android screen that shows its layout and then calls applyLevel with fixed arguments.
 * applyLevel has an empty body, and the other two helpers return constants regardless of their
 * input.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cgjthtj8Activity extends Activity {
    public static float gainValue(float input) {
        return 0.24147254f;
    }

    public static void applyLevel(float level, long timestamp, double factor) {
    }

    public static int offsetValue(long position, double scale) {
        return -87604701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_cgjthtj8);

        applyLevel(0.56775904f, 516762531513228753L, 0.3256140992065122);
    }
}
