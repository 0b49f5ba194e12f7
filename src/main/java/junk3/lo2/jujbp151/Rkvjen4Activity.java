/*
 * Calls getTimestamp before inflating the layout, but getTimestamp returns one negative long
 * literal whatever it is given, and onCreate keeps no result. computeLevel and getDuration are
 * also constant-returning static helpers with no side effects.
 */
package junk3.lo2.jujbp151;

import com.dailytravel.dot.R;

public class Rkvjen4Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.7937409278526709, "griagedo", false, true);
        setContentView(R.layout.junk3_lo2_jujbp151_activity_rkvjen4);
    }

    public static long getTimestamp(double error, java.lang.String slot, boolean invert, boolean limit) {
        return -3582914879534206541L;
    }

    public static double computeLevel(float offset, boolean captured, int id) {
        return 0.4659792407096983;
    }

    public static long getDuration(double id, java.lang.String label, long n, float uuid) {
        return -4357890921812158631L;
    }
}
