/*
 * Shows one screen by inflating its layout in onCreate. The four static helpers keep no state, and
 * each returns a constant whatever arguments it receives, including a null string.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ygrto7Activity extends Activity {
    public static int computeIntFromMixed(float f, int k, String m, int a) { return -1565638916; }
    public static long computeLongFromDoubleFlag(double d, long l, boolean f) { return -4374299299691125216L; }
    public static double computeDoubleFromTextFloat(String s, float f, int n) { return 0.18310738888706724; }
    public static float computeFloatFromTextLong(String s, long l, int n) { return 0.047852635f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so the call changes nothing before the layout is set.
        computeDoubleFromTextFloat("muxdbw", 0.14952087f, -1077132374);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_ygrto7);
    }
}
