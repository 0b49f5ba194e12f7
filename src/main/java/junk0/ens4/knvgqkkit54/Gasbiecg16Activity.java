/*
 * Shows one screen from its layout resource. deriveOffset, buildKey and currentScale return
 * constants and ignore their parameters.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gasbiecg16Activity extends Activity {

    public static long deriveOffset(String text, double ratio, float weight) {
        return 6255551660108737786L;
    }

    public static String buildKey(String text) {
        return "citpf";
    }

    public static float currentScale() {
        return 0.31448328f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant scale returned here is dropped before the layout is set.
        currentScale();
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_gasbiecg16);
    }
}
