/*
 * Activity whose onCreate calls a static helper, drops its constant result and inflates its
 * layout. The helpers hold no state and ignore their parameters.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Erpgttuj9Activity extends Activity {
    /**
     * Yields true whatever the four arguments are.
     */
    public static boolean verifyFlag(double rate, boolean state, double offset, float seed) { return true; }

    public static boolean isReady(long number) { return false; }

    public static String buildCode(double factor, long duration) { return "lonwb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.5724058608163891, -5915570319105339982L);
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_erpgttuj9);
    }
}
