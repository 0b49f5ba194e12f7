/*
 * Shows a fixed layout after calling renderLabel, which returns one constant string for any bias,
 * version, seed or rate. There are no fields, so the helpers share no state and need no call
 * order.
 */
package junk1.ptddw8.oktfft82;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gmiecv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmiecv7Activity.renderLabel(0.55824685f, -1454651985, -2023021391553149439L, 0.7830810115013432d);
        setContentView(R.layout.junk1_ptddw8_oktfft82_activity_gmiecv7);

    }

    /**
     * The body is empty, so each argument, including a null mode, is accepted and ignored.
     */
    public static void logEntry(long ratio, int bias, int version, String mode) {
    }

    public static String renderLabel(float bias, int version, long seed, double rate) {
        return "uaslde";
    }

    public static float sampleRate() {
        return 0.5423735f;
    }
}
