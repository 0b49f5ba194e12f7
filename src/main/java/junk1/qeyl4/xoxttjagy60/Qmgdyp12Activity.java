/*
 * Sets a fixed layout after calling computeToken, which returns one long constant for all eight
 * combinations of its three booleans and for any mult. canProceed always answers false, and
 * logMeasure and storeLabel have empty bodies that record nothing.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmgdyp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmgdyp12Activity.computeToken(true, true, 0.6250669f, false);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_qmgdyp12);

    }

    public static boolean canProceed(boolean mode, boolean weight, float mult, boolean ignoreManualTimeChange) {
        return false;
    }

    public static void logMeasure(String tag, float rate) {
    }

    public static long computeToken(boolean level, boolean version, float mult, boolean visible) {
        return -3713263974185289065L;
    }

    public static void storeLabel(long offset, String delta) {
    }
}
