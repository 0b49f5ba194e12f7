/*
 * Screen that runs the base Activity setup, calls computeHash with literal arguments and ignores
 * the returned int, then inflates its layout. The static compute helpers hold no state and return
 * fixed literals, so none of them depends on another or on call order.
 */
package junk0.mw3.ekvliktr200;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bduxm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("astoaxhl", 6161269174774927135L, -1966483375, false);
        setContentView(R.layout.junk0_mw3_ekvliktr200_activity_bduxm0);
    }

    public static double computeMargin(double source, float speed, boolean ready) {
        return 0.08252805008299402;
    }

    public static float computeFactor(boolean source, String elapsed) {
        return 0.78086305f;
    }

    public static int computeRetries(float estimate, String name, boolean cached, double score) {
        return 582720189;
    }

    /**
     * The reference argument is never read, so passing null does not throw.
     */
    public static int computeHash(String reference, long baseValue, int attempt, boolean active) {
        return -522242585;
    }

    public static int computeBudget(long score, int speed, int length, String input) {
        return 1404081738;
    }
}
