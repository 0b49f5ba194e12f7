/*
 * An activity whose onCreate calls computeRatio(false) before inflating its layout. Each of the
 * three static helpers returns a constant no matter what it receives.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eoitcsok3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_eoitcsok3);
    }
    public static long computeOffset(int index, int count, long base, boolean enabled) {
        return 1207512649736903590L;
    }

    /**
     * Answers true for every timeout and flag value.
     */
    public static boolean checkEnabled(long timeout, boolean enabled) {
        return true;
    }

    public static float computeRatio(boolean enabled) {
        return 0.38045633f;
    }
}
