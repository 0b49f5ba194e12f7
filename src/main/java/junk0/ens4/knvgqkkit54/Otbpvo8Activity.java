/*
 * Shows one screen from its layout resource. The four static helpers return fixed values, so
 * hashKey gives the same int for every key, including null.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Otbpvo8Activity extends Activity {

    public static float toWeight(String text) {
        return 0.37403148f;
    }

    public static double averageGain(float first, boolean firstEnabled, boolean secondEnabled, float second) {
        return 0.12476310676621705;
    }

    public static double readRate() {
        return 0.15335434231659073;
    }

    public static int hashKey(String key) {
        return -1027538258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight derived from this text is a constant and is discarded before the layout is
        // set.
        toWeight("favlghdsps");
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_otbpvo8);
    }
}
