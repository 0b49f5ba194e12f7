/*
 * On creation, calls a no-argument long helper, drops the constant it returns, and sets the
 * layout. The int helper also returns a fixed value for any input.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Giotgb17Activity extends Activity {

    public static long longConstant() {
        return 8310165140671394284L;
    }

    public static int intConstant(double value, boolean flag) {
        return -35656042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Giotgb17Activity.longConstant();
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_giotgb17);
    }

}
