/*
 * Activity that shows the hrbil4 layout. Its two static helpers keep no state: computeTimeout
 * returns one constant for any input, and applyDelay does nothing.
 */
package junk2.vjd9.eqwkxij63;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrbil4Activity extends Activity {

    public static long computeTimeout(float first, int a, double b) {
        return 641526483604706801L;
    }

    public static void applyDelay(long delay, float base) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so calling it before setContentView changes nothing the
        // screen shows.
        applyDelay(4870602362431434768L, 0.45580965f);
        setContentView(R.layout.junk2_vjd9_eqwkxij63_activity_hrbil4);
    }
}
