/*
 * Shows one layout screen; onCreate calls recordMetric, whose body is empty, before setting the
 * content view, and the other helpers return constants.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvqpisulq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-3734583101504728130L, 200765296, 0.51435184F, 0.5504064392964004);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_vvqpisulq16);
    }

    /**
     * Gives false for any value, even one lying between minteger and maxinteger.
     */
    public static boolean checkBounds(double minteger, double maxinteger, double value, long id) {
        return false;
    }

    public static int countRetries(boolean enabled, long identifier) {
        return -1063681274;
    }

    public static void recordMetric(long offset, int iterations, float scale, double factor) {

    }

    /**
     * True for every salt and scene.
     */
    public static boolean isValidRange(long salt, String scene) {
        return true;
    }
}
