/*
 * Displays its layout after onCreate calls measureStepSize with fixed arguments and ignores the
 * result. Each static method returns a constant without reading its parameters. isEnabledForRange
 * is true for any range, and formatLabelText always yields the same string.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Axutjv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStepSize(-2021125547, 1464812418, 0.10200134010695783);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_axutjv5);
    }

    public static boolean isEnabledForRange(boolean forceEnable, double minRatio, double maxRatio, boolean checkRange) {
        return true;
    }

    public static String formatLabelText(double threshold, boolean invert, String token, int offset) {
        return "ndglbgowdj";
    }

    public static float measureStepSize(int seed, int salt, double variance) {
        return 0.46664566f;
    }
}
