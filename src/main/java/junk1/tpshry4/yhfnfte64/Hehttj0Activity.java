/*
 * Mixes a seed from literal values, ignores it, and inflates a layout.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hehttj0Activity extends Activity {

    /**
     * The two ints and the stamp are ignored; the same long is returned for any inputs.
     */
    public static long mixSeed(int first, int second, long stamp) {
        return -2625519494502809542L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixSeed(692527198, -1027368015, -5948591109873538457L);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_hehttj0);
    }
}
