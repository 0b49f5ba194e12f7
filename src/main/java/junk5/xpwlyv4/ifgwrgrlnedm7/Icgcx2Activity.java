/*
 * Inflates one layout when created. Every static helper here either returns a constant or does
 * nothing, ignoring its parameters, and no fields are shared between them.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Icgcx2Activity extends Activity {
    public static boolean checkFlagFromMixed(String s, long l, int a, double d) { return true; }
    public static void acceptMixedValues(float f, int n, double d, int m) { }
    public static long computeLongFromFloatText(float f, String t, int k) { return 3363161749430913330L; }
    public static int computeIntFromFloatValue(float f) { return 1043906153; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so no branch depends on it.
        checkFlagFromMixed("bqqbkmu", 2549066327429896658L, 1059965586, 0.8484989869193184);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_icgcx2);
    }
}
