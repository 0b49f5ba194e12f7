/*
 * Calls baseRate during onCreate before showing its layout; baseRate takes no input and returns a
 * constant double, and limit returns a constant long for every flag and factor.
 */
package junk2.jdcr0.upmswf92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kcokjkqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_jdcr0_upmswf92_activity_kcokjkqn2);
    }

    public static double baseRate() {
        return 0.21094979163336890;
    }

    public static long limit(boolean first, boolean second, float factor) {
        return -4828752524017143655L;
    }
}
