/*
 * Calls labelForFlags with fixed values and then shows a fixed layout. Each static helper returns
 * one constant, so tagForEntry, labelForFlags and countForStep give the same output on every call.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kgeouvgx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlags(false, -1334963951, 931584254, 2092089009402455464L);
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_kgeouvgx10);
    }

    public static double baseRatio() {
        return 0.4120748302797784D;
    }

    public static String tagForEntry(String code, boolean scale, long limit, float weight) {
        return "dttmt";
    }

    public static String labelForFlags(boolean index, int label, int baseValue, long step) {
        return "fmfwgriq";
    }

    /**
     * Level and offset are not read, so no step count is computed.
     */
    public static int countForStep(int level, float offset) {
        return 2071659201;
    }
}
