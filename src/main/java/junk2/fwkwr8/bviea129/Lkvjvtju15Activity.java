/*
 * Shows a fixed layout as this activity's screen after calling loadDefaults, which returns a
 * constant double that onCreate does not keep. sampleWeight, readOffset and formatLabel also
 * return fixed values, ignoring any arguments.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lkvjvtju15Activity extends Activity {
    public static double loadDefaults() { return 0.8226503467007925; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_lkvjvtju15);
    }

    public static float sampleWeight(long a) { return 0.6372286F; }
    public static float readOffset() { return 0.7878836F; }
    public static String formatLabel(boolean a, int b, double c) { return "rsbohrud"; }
}
