/*
 * Calls applyTint and drops its result, then inflates one fixed layout. applyTint ignores both
 * arguments and always returns false. readWeight always returns the same float and is not called
 * here.
 */
package junk9.ouso7.elnpud205;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lcmtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.49450117f, "ccttdjvcjq");
        setContentView(R.layout.junk9_ouso7_elnpud205_activity_lcmtq0);
    }

    public static boolean applyTint(float dependency, String secondaryDependency) {
        boolean flag = false;
        return flag;
    }

    public static float readWeight() {
        float factor = 0.37158233f;
        return factor;
    }

}
