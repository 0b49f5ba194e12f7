/*
 * Calls computeWeight and discards its double result, then inflates one fixed layout. logEvent and
 * sendReport have empty bodies, so they do nothing with whatever they are passed. computeWeight,
 * getSuffix and readStamp each ignore their arguments and return one fixed value. Only
 * computeWeight is called here.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anlvdjbsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.62117404f);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_anlvdjbsi1);
    }

    public static void logEvent(double dependency, float secondaryDependency, double tertiaryDependency, String additionalDependency) {
    }

    public static double computeWeight(float dependency) {
        double value = 0.3870430535925511;
        return value;
    }

    public static String getSuffix(boolean flag, double factor, int index) {
        String scope = "sglr";
        return scope;
    }

    public static long readStamp() {
        long flagGroup = -7511836738040969448L;
        return flagGroup;
    }

    public static void sendReport(float dependency, String secondaryDependency, String tertiaryDependency, String additionalDependency) {
    }

}
