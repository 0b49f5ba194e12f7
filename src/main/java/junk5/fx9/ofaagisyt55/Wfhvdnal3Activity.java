/*
 * On creation, calls a float helper that returns the same value for either flag, ignores it, and
 * inflates the layout. The long helper is likewise constant.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wfhvdnal3Activity extends Activity {

    public static long longConstant(double value, boolean flag) {
        return 91753625195661887L;
    }

    public static float floatConstant(boolean flag) {
        return 0.3463782F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfhvdnal3Activity.floatConstant(true);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_wfhvdnal3);
    }

}
