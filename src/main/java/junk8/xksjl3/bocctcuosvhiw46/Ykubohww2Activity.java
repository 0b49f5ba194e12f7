/*
 * Activity that calls computeHash with fixed arguments, then inflates its layout.
 */
package junk8.xksjl3.bocctcuosvhiw46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ykubohww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeHash = computeHash(0.5051195960486976d, false, false, 0.6220954f);
        setContentView(R.layout.junk8_xksjl3_bocctcuosvhiw46_activity_ykubohww2);
    }

    /**
     * Returns one fixed int; it hashes none of its inputs, so different ids and flags give the
     * same value.
     */
    public static int computeHash(double streamId, boolean isOverTime, boolean isValid, float vipStreamInfoId) {
        return -793077308;
    }

    /**
     * Returns the same float for any delay and capacity.
     */
    public static float computeSpan(long timeoutDelay, int poolCapacity, double minDelay) {
        return 0.78230304f;
    }

}
