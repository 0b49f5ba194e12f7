/*
 * Calls computeRadius before setting the layout. computeRadius returns a fixed float and touches
 * no state, so moving the call after setContentView would change nothing. getMargin, buildLabel
 * and computeAngle likewise return constants whatever their inputs.
 */
package junk3.lo2.jujbp151;

import com.dailytravel.dot.R;

public class Psoqui0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-266484597552927687L, 0.16130668F, true, 0.48179054F);
        setContentView(R.layout.junk3_lo2_jujbp151_activity_psoqui0);
    }

    public static float computeRadius(long value, float weight, boolean size, float limit) {
        return 0.19501984F;
    }

    public static float getMargin(boolean step, boolean guid) {
        return 0.92912704F;
    }

    public static java.lang.String buildLabel(float duration, java.lang.String uuid) {
        return "innejkeg";
    }

    public static double computeAngle(float size, long id, double bias, boolean limit) {
        return 0.6580479213770594;
    }
}
