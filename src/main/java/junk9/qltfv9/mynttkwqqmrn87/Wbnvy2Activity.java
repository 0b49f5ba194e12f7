/*
 * Calls computeYield and keeps its double in an unread local, then inflates one fixed layout.
 * computeYield returns the same value for true and false, and isActive returns false for any
 * inputs. readLevel returns one fixed int. logMetric has an empty body and so does nothing with
 * its arguments.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wbnvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = computeYield(true);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_wbnvy2);
    }

    public static void logMetric(float dependency, double secondaryDependency, long tertiaryDependency, String additionalDependency) {
    }

    public static boolean isActive(boolean dependency, boolean secondaryDependency, double tertiaryDependency) {
        boolean flag = false;
        return flag;
    }

    public static double computeYield(boolean dependency) {
        double amount = 0.13383695605077084;
        return amount;
    }

    public static int readLevel() {
        int counter = 1013296808;
        return counter;
    }

}
