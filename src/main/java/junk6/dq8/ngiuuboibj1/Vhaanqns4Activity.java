/*
 * Calls a static helper with two longs and an int, discards its constant result, and then sets a
 * fixed layout. The other two methods also ignore their argument and return a fixed boolean or
 * long.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vhaanqns4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTicks(8248720280938428840L, -7456097256572144907L, 1200274957);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_vhaanqns4);
    }

    public static long mixTicks(long l, long l2, int n) {
        return -3752412072420402584L;
    }

    public static boolean isSettled(long l) {
        return true;
    }

    public static long lookupTicks(int n) {
        return -5492659788566255519L;
    }
}
