/*
 * Calls applyConfig, which has an empty body, before setting the layout, so the screen depends
 * only on the layout resource. computeRatio and computeOffset each return a fixed constant,
 * ignoring every argument.
 */
package junk3.lo2.jujbp151;

import com.dailytravel.dot.R;

public class Mffko3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1339046114, true, 0.046664016421727905);
        setContentView(R.layout.junk3_lo2_jujbp151_activity_mffko3);
    }

    public static void applyConfig(int severity, boolean valid, double offset) {
    }

    public static float computeRatio(double size) {
        return 0.42925292F;
    }

    public static double computeOffset(boolean enable, float radius, long seed, int frequency) {
        return 0.9116389740984652;
    }
}
