/*
 * Activity that calls defaultRatio and then shows the pystb15 layout. The three ratio helpers
 * return constants, and computeRatio does not fall back to defaultRatio but returns its own fixed
 * double.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pystb15Activity extends Activity {

    /**
     * No division happens, so a y of zero is handled like any other input.
     */
    public static double computeRatio(boolean ok, float x, float y, String tag) { return 0.8463269906216669; }
    public static int ratioCode(String k, String v) { return 1463426488; }
    public static double defaultRatio() { return 0.7730359117174039; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_pystb15);
    }
}
