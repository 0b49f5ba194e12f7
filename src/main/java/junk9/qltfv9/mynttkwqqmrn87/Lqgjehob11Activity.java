/*
 * Calls computeBlend and stores its float in a local that is never read, then inflates one fixed
 * layout. computeBlend, computeSeed and readBase each return a constant. So computeBlend yields
 * the same float for any pair of inputs, and computeSeed yields the same long for every double.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqgjehob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = computeBlend(-1494645760307467156L, 0.19223839f);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_lqgjehob11);
    }

    public static float computeBlend(long dependency, float secondaryDependency) {
        float value = 0.083972216f;
        return value;
    }

    public static long computeSeed(double dependency) {
        long marker = -7196644477727846995L;
        return marker;
    }

    public static float readBase() {
        float flag = 0.62677675f;
        return flag;
    }

}
