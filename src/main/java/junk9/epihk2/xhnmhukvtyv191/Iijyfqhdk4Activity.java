/*
 * Inflates its layout first and only then calls sampleRate, whose result is not kept. The three
 * helpers return literals without reading their parameters.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iijyfqhdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_iijyfqhdk4);

        sampleRate(-5447860608630770925l,
                true);
    }

    public static float sampleRate(long interval, boolean enabled) {
        return 0.20391935f;
    }

    /**
     * Returns true for every combination of the three inputs.
     */
    public static boolean isReady(boolean started, float progress, boolean loaded) {
        return true;
    }

    public static int readDelay(int index) {
        return -1320185900;
    }
}
