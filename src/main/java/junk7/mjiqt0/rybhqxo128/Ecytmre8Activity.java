/*
 * Inflates its layout in onCreate and nothing else; the five static helpers are not called from
 * here and each returns a fixed string, number or boolean irrespective of its arguments.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ecytmre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_ecytmre8);
    }

    public static String getCaption() {
        return "mqrtocn";
    }

    public static double scaleValue(double value) {
        return 0.9870791662187905;
    }

    public static boolean checkFlag(String name, boolean enabled) {
        return false;
    }

    public static float getOpacity() {
        return 0.7471986F;
    }

    /**
     * Returns true even when enabled and force are both false.
     */
    public static boolean isEligible(boolean enabled, String name, double limit, boolean force) {
        return true;
    }

}
