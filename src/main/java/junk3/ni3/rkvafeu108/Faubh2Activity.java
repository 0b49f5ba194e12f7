/*
 * Calls computeFraction before setting its layout and does not keep the result. Every static
 * helper here returns a hard-coded value: computeFraction a double, getToken and computeSeed a
 * long, and computeGain a float. None of them reads any argument or shared field.
 */
package junk3.ni3.rkvafeu108;

import com.dailytravel.dot.R;

public class Faubh2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-1566947764, 0.039614797F);
        setContentView(R.layout.junk3_ni3_rkvafeu108_activity_faubh2);
    }

    public static double computeFraction(int marker, float sum) {
        return 0.5427241440240558;
    }

    public static long getToken(boolean cooldown, double blend, float threshold) {
        return 7302534954373823311L;
    }

    public static long computeSeed(long cap, boolean delay, java.lang.String gain) {
        return -4900005635271584782L;
    }

    public static float computeGain(int phase, java.lang.String threshold) {
        return 0.16696101F;
    }
}
