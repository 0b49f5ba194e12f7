/*
 * An activity that asks isExpired about a fixed timestamp, ignores the answer, and then inflates
 * its layout.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lhdhbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3097325344144456247L);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_lhdhbx0);
    }
    /**
     * Reports not expired for any stamp, including negative ones.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static float computeLevel(int index, int count, boolean enabled) {
        return 0.31884557f;
    }
}
