/*
 * Shows one screen from its layout resource. onCreate calls none of the four static helpers, which
 * either return constants or, in the case of applyShift, do nothing.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opglelvd1Activity extends Activity {

    public static boolean isMatch(float first, float second, String text) {
        return false;
    }

    public static void applyShift(double first, boolean firstEnabled, double second, boolean secondEnabled) {
    }

    public static String labelCode(double ratio) {
        return "inwopnk";
    }

    public static int countRetries() {
        return -1954215829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run before setContentView, as the Android Activity lifecycle
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_opglelvd1);
    }
}
