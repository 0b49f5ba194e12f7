/*
 * Activity that calls weighBlend with two doubles, a float and a stamp, drops the result, then
 * inflates its layout; the static helpers share no state, and the logging and recording methods
 * have empty bodies.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Mxjpbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBlend(0.593157980912606, 0.16124833F, 0.6294817988382341, -2948604281053192105L);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_mxjpbq15);
    }

    public static double baseRatio() {
        return 0.126932718041744;
    }

    public static void logMessage(String message, int level) {
    }

    public static void recordNote(int index, boolean flag, String note) {
    }

    /**
     * peekStamp returns the same long on each call.
     */
    public static long peekStamp() {
        return 876919374416442639L;
    }

    /**
     * weighBlend returns a fixed double; first, second and factor are not blended.
     */
    public static double weighBlend(double first, float factor, double second, long stamp) {
        return 0.20613025591484335;
    }

}
