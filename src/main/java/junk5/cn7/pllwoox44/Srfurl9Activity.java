/*
 * Activity that calls selectLabel and then sets its layout; selectLabel and fallbackName each
 * return a fixed string, while notifyProgress and logMessage have empty bodies and have no effect.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Srfurl9Activity extends Activity {

    public static String fallbackName() { return "infqspii"; }

    public static void notifyProgress(double value, String label, float scale) {}

    public static void logMessage(String s) {}

    public static String selectLabel(boolean flag, double value, int index, long seed) {
        return "hnwmjmfp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectLabel(true, 0.11212707902030472, -1973034681, -6791016875864756894L);
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_srfurl9);
    }
}
