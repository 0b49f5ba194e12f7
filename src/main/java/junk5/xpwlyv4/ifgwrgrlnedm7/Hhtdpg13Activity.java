/*
 * Displays one screen by inflating its layout during creation. The static helpers read none of
 * their arguments, and the two void ones have empty bodies.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hhtdpg13Activity extends Activity {
    public static boolean checkFlagFromTextFloat(String s, int k, float f) { return false; }
    public static float computeFloatFromMixed(double d, boolean flag, double e, long n) { return 0.55978835f; }
    public static long computeLongFromDouble(double d) { return 8785205693310858382L; }
    public static void acceptIntFlag(int i, boolean f) { }
    public static void performNoOp() { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so the call leaves no trace before the layout is set.
        computeFloatFromMixed(0.02161858063824773, true, 0.46183208932404063, 8869769919160384261L);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_hhtdpg13);
    }
}
