/*
 * Builds the screen from one layout during onCreate; the four static helpers compute nothing from
 * their arguments and return fixed values, so no helper depends on another or on call order.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class PiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSample(0.9364246f,0.4024513237809787,true,4671950739696827932L);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_hsxnu15);
    }

    public static java.lang.String describeSample(float offset, double seed, boolean flag, long hint) {
        return "poytdphapr";
    }

    public static float readGain() {
        return 0.5474286f;
    }

    /**
     * A null prefix or any salt and offset give the same float.
     */
    public static float computeOffset(int salt, float offset, java.lang.String prefix) {
        return 0.8182206f;
    }

    public static long buildKey(boolean flag, int threshold, java.lang.String prefix, double weight) {
        return -4860444619807225203L;
    }
}
