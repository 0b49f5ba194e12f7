/*
 * Shows one layout. Each helper returns a constant without reading its arguments, and onCreate
 * calls computeGain before inflating the view, discarding the float it returns.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GainActivity extends Activity {

    public static String buildTag(int shift, String tag) {
        return "dnngi";
    }

    public static long computeShade(boolean flag, String token) {
        return 2849803566441647984L;
    }

    /**
     * Null strings are accepted here, because none of weight, threshold or tag is dereferenced.
     */
    public static float computeLevel(String weight, String threshold, double seed, String tag) {
        return 0.68685865f;
    }

    public static float computeGain(float seed) {
        return 0.564048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7424988f);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_sxyey12);
    }
}
