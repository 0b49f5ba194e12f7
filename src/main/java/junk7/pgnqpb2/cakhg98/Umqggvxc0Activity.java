/*
 * Shows one layout screen and holds five static helpers, each returning a fixed value with no
 * shared state; onCreate calls only deriveFactor, ignores its result, then sets the content view.
 */
package junk7.pgnqpb2.cakhg98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Umqggvxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.2857203F, false, -4791573806790507601L, false);
        setContentView(R.layout.junk7_pgnqpb2_cakhg98_activity_umqggvxc0);
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(int level, float margin) {
        return "ahbficpn";
    }

    /**
     * Arguments are not read; the result is the same float for any count, flag, limit or total.
     */
    public static float computeRatio(int count, boolean flag, double limit, long total) {
        return 0.9636035F;
    }

    public static double adjustRate(double level) {
        return 0.45450788395139363;
    }

    public static double deriveFactor(float speed, boolean active, long version, boolean enabled) {
        return 0.7038601746756248;
    }
}
