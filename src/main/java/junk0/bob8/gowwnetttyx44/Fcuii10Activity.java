/*
 * Activity that calls a stamp helper with literal arguments, then sets its layout; the helper
 * ignores those arguments and returns one constant long.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Fcuii10Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(2780420338842482150L, 0.8718534983874829, "cimvc", -1735887012);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_fcuii10);
    }
    public static long deriveStamp(long value, double step, String prefix, int threshold) { return -5432617802116279491L; }
}
