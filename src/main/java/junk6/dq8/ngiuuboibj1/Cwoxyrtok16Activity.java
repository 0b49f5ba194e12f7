/*
 * Shows one fixed layout on creation and then calls a static helper. Both static methods return a
 * literal and read none of their parameters, so they share no state and the argument values have
 * no effect.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cwoxyrtok16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_cwoxyrtok16);
        computeRatio(-2289227759748987183L, false);
    }

    public static double computeRatio(long n, boolean b) {
        return 0.4704003510583218d;
    }

    public static double computeWeight(long l, boolean bl, int n, int n2) {
        return 0.211229859268796d;
    }
}
