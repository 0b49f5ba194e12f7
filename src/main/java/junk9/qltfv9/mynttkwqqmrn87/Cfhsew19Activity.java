/*
 * Calls computeTotal and drops its long result, then inflates one fixed layout. Despite taking
 * numbers, computeTotal and computeAverage do no arithmetic: each returns a constant, so
 * computeTotal(1, 2, 3) and computeTotal(0, 0, 0) give the same value.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cfhsew19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9217675515964722, 0.2871376386322475, 428943826);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_cfhsew19);
    }

    public static long computeTotal(double dependency, double secondaryDependency, int additionalDependency) {
        long tag = 2702411038724887211L;
        return tag;
    }

    public static double computeAverage(long dependency, String secondaryDependency) {
        double factorGroup = 0.12713685077718884;
        return factorGroup;
    }

}
