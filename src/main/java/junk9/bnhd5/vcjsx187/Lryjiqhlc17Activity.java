/*
 * An activity that calls computeStamp during creation and then inflates its layout. clearCache and
 * resetState have empty bodies.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lryjiqhlc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-7323282214640596223L, true);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_lryjiqhlc17);
    }
    /**
     * The incoming stamp and flag are ignored, and the same long comes back every time.
     */
    public static long computeStamp(long stamp, boolean enabled) {
        return -6923485359784032045L;
    }

    public static void clearCache() {
    }

    public static void resetState(boolean enabled, int count, double ratio) {
    }
}
