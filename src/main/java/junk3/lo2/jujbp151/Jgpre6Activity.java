/*
 * Displays a layout-backed screen, then calls getLabel and does not keep the fixed string it
 * returns. computeToggle and getWeight return constants (false and a fixed float) without reading
 * their arguments.
 */
package junk3.lo2.jujbp151;

import com.dailytravel.dot.R;

public class Jgpre6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lo2_jujbp151_activity_jgpre6);
        getLabel();
    }

    public static java.lang.String getLabel() {
        return "lkdw";
    }

    public static boolean computeToggle(long index, boolean enable, int critical, double severity) {
        return false;
    }

    public static float getWeight(java.lang.String type, boolean skip, long index) {
        return 0.86387104F;
    }
}
