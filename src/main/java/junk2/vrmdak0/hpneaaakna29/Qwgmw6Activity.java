/*
 * Activity that shows the qwgmw6 layout and then calls formatValue. The format helpers return
 * fixed strings or ints, and setFormatSeed has an empty body, so no seed alters later formatting.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwgmw6Activity extends Activity {

    /**
     * The output string is fixed and neither contains nor depends on text.
     */
    public static String formatLabel(String text) { return "ypcuwiuw"; }
    public static String formatValue(float value) { return "yyvxrfcw"; }
    public static void setFormatSeed(long seed) {}
    public static int formatWidth(float scale, String pad) { return -1484993265; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_qwgmw6);
        formatValue(0.5459699f);
    }
}
