/*
 * Sets the layout first, then calls computeGrade with two literal doubles and ignores its result.
 * Both helpers return constants.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cpwuxmsv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_cpwuxmsv5);
        computeGrade(0.5587618273890478, 0.560681659916209);
    }

    /**
     * Returns one negative int for any pair of inputs.
     */
    public static int computeGrade(double first, double second) {
        return -1505681487;
    }

    /**
     * None of the three strings is read, so null values are accepted.
     */
    public static double estimateCost(double value, String first, String second, String third) {
        return 0.42486597271858384;
    }
}
