/*
 * Creates the activity, calls a double helper whose constant result is thrown away, and sets the
 * layout. Both static helpers return a fixed double and never look at their parameters.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hosee5Activity extends Activity {

    public static double doubleConstant(int count, String text, float ratio, long value) {
        return 0.4938595659187456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hosee5Activity.doubleForFlags(false, false, 2019685344);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_hosee5);
    }

    public static double doubleForFlags(boolean firstFlag, boolean secondFlag, int count) {
        return 0.8113442303391616;
    }

}
