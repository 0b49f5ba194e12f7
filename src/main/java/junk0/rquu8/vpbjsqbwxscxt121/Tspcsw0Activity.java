/*
 * Activity that inflates one layout when created; helpers return constants, isActive always false,
 * and applyRadius, called in onCreate, has an empty body.
 */
package junk0.rquu8.vpbjsqbwxscxt121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tspcsw0Activity extends Activity {

    public static String buildTitle(boolean ov) {
        return "mchoodpnv";
    }

    public static void applyRadius(boolean isValid, long g, double sample) {
    }

    public static boolean isActive(double sample) {
        return false;
    }

    public static double computeMargin(int rangeD) {
        return 0.015598010629341297;
    }

    public static double computeDensity() {
        return 0.6466173859065851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so the arguments, including the large negative long, change nothing
        // before setContentView.
        applyRadius(false, -6966143706024114976L, 0.7903842767970898);
        setContentView(R.layout.junk0_rquu8_vpbjsqbwxscxt121_activity_tspcsw0);
    }

}
