/*
 * Calls computeRatio and drops its result, then inflates one fixed layout. Both helpers ignore
 * their arguments and return a fixed constant: computeRatio a double and readTimeout a long.
 * Neither reads or changes activity state.
 */
package junk9.qikbr2.yqmcuu12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Niqlkbkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3226338602982085, "rttipi");
        setContentView(R.layout.junk9_qikbr2_yqmcuu12_activity_niqlkbkh1);
    }

    public static double computeRatio(double dependency, String additionalDependency) {
        double flag = 0.5725042676373796;
        return flag;
    }

    public static long readTimeout(float dependency, int secondaryDependency) {
        long flag = -7103767750043895153L;
        return flag;
    }

}
