/*
 * Inflates one layout at creation; the five static helpers ignore their arguments and hold no
 * state, returning fixed values or nothing.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lcqrkcu4Activity extends Activity {
    public static double scaleAmount(long amount, double factor) { return 0.568517684599646d; }
    public static boolean verifyToken(int id, String user, String secret, long time) { return false; }
    public static void resetCounters() { return; }
    public static void flushBuffer() { return; }
    public static int countSteps(float rate, double limit) { return -1382926795; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken returns false for every id, user, secret and time, and the result is not
        // checked, so the layout is set up either way.
        Lcqrkcu4Activity.verifyToken(-1014180201, "nykqwxnx", "tvsdvxbbtl", -1108472385499386164l);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_lcqrkcu4);
    }
}
