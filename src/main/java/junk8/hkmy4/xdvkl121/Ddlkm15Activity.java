/*
 * An Android screen whose onCreate calls noiseLevel before setting the content view and does not
 * keep the result. Both static helpers return a fixed value and never read their parameters, so
 * the call does not change what is shown.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ddlkm15Activity extends Activity {
    public static float noiseLevel(long seed, float amplitude, double frequency, boolean normalized) {
        return 0.04477209f;
    }

    public static double sampleRate(String name, long start, long end, long step) {
        return 0.19716745374088818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseLevel(8276822980903024379L, 0.5458724f, 0.8655127632451094, false);

        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_ddlkm15);
    }
}
