/*
 * Shows one screen built from a layout resource, then calls computeScaleFactor, which returns a
 * fixed double whatever its arguments. computeFlagCode likewise returns a fixed int for either
 * marker value.
 */
package junk3.lo2.jujbp151;

import com.dailytravel.dot.R;

public class Jblpk2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lo2_jujbp151_activity_jblpk2);
        computeScaleFactor(1688134112, "nklvkfoss", 0.4853467120689229);
    }

    public static int computeFlagCode(boolean marker) {
        return -1926699285;
    }

    public static double computeScaleFactor(int seed, java.lang.String mode, double value) {
        return 0.622252926817972;
    }
}
