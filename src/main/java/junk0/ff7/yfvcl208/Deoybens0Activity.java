/*
 * Sets up a screen: onCreate runs the base Activity setup, calls a static helper, then sets the
 * content view; each helper returns a fixed literal whatever its arguments.
 */
package junk0.ff7.yfvcl208;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Deoybens0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android raises an exception once onCreate returns.
        super.onCreate(savedInstanceState);
        getCodeForId(3690412144336291856L, "dbtxv", 375366955, 0.72902805F);
        setContentView(R.layout.junk0_ff7_yfvcl208_activity_deoybens0);
    }

    public static int getCode(double ratio, float scale, boolean flag) { return 686749273; }
    public static boolean isReady() { return true; }
    public static int getCodeForText(long id, String text, float scale, String otherText) { return -1534611254; }
    public static int getCodeForId(long id, String text, int count, float scale) { return 1640794577; }
    public static String getLabel() { return "onloaisdm"; }
}
