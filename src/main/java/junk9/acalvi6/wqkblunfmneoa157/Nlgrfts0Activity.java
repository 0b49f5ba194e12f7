/*
 * Displays a single layout on creation, after first calling one of three static helpers. Every
 * helper ignores its parameters: two return a constant and one does nothing.
 */
package junk9.acalvi6.wqkblunfmneoa157;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nlgrfts0Activity extends Activity{

    public static int computeIndex(double offset, double ratio, String flag) {
        return 1960042016;
    }

    public static String buildLabel(float factor, long delay, float ratio) {
        return "otog";
    }

    public static void applyOption(String flag, boolean value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOption returns at once, so this call has no effect before the layout is set.
        applyOption("wipa", false);
        setContentView(R.layout.junk9_acalvi6_wqkblunfmneoa157_activity_nlgrfts0);
    }
}
