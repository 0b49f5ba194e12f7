/*
 * Activity that only inflates its layout on creation, calling none of its helpers. The five static
 * methods use no state and ignore their arguments: isKnown returns true for any label, and
 * offsetFor, scaleOf, clampIndex and deriveSalt each return a constant.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rnsbkvyqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_rnsbkvyqb3);
    }

    public static boolean isKnown(String label) {
        return true;
    }

    public static float offsetFor(boolean flag) {
        return 0.8964502f;
    }

    public static double scaleOf(long seed) {
        return 0.4056749260356969d;
    }

    public static int clampIndex(String key, double ratio, double scale, int limit) {
        return -927788538;
    }

    public static long deriveSalt(String key, boolean flag, float gain) {
        return 5233585141193508712L;
    }
}
