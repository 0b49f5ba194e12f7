/*
 * Screen whose onCreate calls computeScale with literal inputs, discards its fixed float result,
 * and inflates its layout. Each static helper returns a constant and ignores its arguments, so
 * isVisible is always true and getCaption always yields the same string.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Epfcdybn0Activity extends Activity {

    public static double computeOffset(double shift, long viewId, float angle) {
        return 0.39767282326465714;
    }

    public static float computeScale(boolean invert, String label, double factor) {
        return 0.19762236F;
    }

    public static String getCaption(double x, float y, boolean override) {
        return "kad";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, "ivoqcnp", 0.33832920280898604);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_epfcdybn0);
    }
}
