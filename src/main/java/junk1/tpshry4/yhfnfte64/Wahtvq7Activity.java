/*
 * Mixes a hash from literal values, ignores it, and inflates a layout.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wahtvq7Activity extends Activity {

    /**
     * Returns the same negative long on each call.
     */
    public static long baseSeed() {
        return -9183303562516789735L;
    }

    /**
     * The two ints and the label are ignored, so every combination of inputs gives the same hash.
     */
    public static long mixHash(int first, int second, String label) {
        return -2312033318224159621L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixHash(-224007204, -2009021761, "lwfiaurxf");

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_wahtvq7);
    }
}
