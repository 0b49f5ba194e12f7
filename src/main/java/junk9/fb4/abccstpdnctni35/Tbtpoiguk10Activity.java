/*
 * Calls sampleWeight with a literal timestamp and count, then inflates the layout. The four static
 * helpers return literals or have empty bodies.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbtpoiguk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(4286260547533599620l,
                -218514919);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_tbtpoiguk10);
    }

    public static void toggleHint(boolean visible) {}

    /**
     * No loop runs here, so a zero or negative step cannot stall it.
     */
    public static void fillRange(double start, double end, double step, double scale) {
    }

    public static float sampleWeight(long timestamp, int count) {
        return 0.3346814f;
    }

    public static float mixValues(String label, float first, float second, double ratio) {
        return 0.5929022f;
    }
}
