/*
 * Attaches a single layout after calling tagName in onCreate. tagName returns the same string for
 * any seed and flag, and gainLevel returns a fixed float.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gnxboot1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName(0.8136236499616424, true);
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_gnxboot1);
    }

    public static String tagName(double seed, boolean multiplier) {
        return "gpymajh";
    }

    public static float gainLevel() {
        return 0.86091584f;
    }
}
