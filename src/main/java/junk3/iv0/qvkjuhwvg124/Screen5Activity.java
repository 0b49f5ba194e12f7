/*
 * An Activity that calls computeRatio with literal arguments, ignores the constant it returns, and
 * then inflates its layout.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen5Activity extends Activity {
    /**
     * None of the three arguments is read, so the result never depends on the weight, flag or
     * timestamp passed in.
     */
    public static double computeRatio(long weight, boolean enabled, long timestamp) {
        return 0.08588001821594682;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(9035479372252019872L, true, 4144853697809807083L);

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_idcpducgi5);
    }

}
