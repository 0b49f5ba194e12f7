/*
 * When created, calls parseWeight on a string, discards the double, then shows its layout.
 * logEvent has an empty body, and the other four helpers return literals that do not depend on
 * input.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qgpbrn11Activity extends Activity {

    public static int computeTotal(double a, int count, double b, float c) {
        return -1545294597;
    }

    public static int countSlots(float ratio, int limit, double base) {
        return -1535833490;
    }

    public static void logEvent(boolean success, String message) {
    }

    public static boolean canRetry(double ratio, boolean flag) {
        return true;
    }

    /**
     * Never reads text, so any string yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.8936270968129661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("cdrmhwv");
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_qgpbrn11);
    }
}
