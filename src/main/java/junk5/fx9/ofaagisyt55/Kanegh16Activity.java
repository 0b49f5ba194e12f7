/*
 * On creation, calls a four-argument double helper, discards its fixed result, and sets the
 * layout. The helpers share no state, and each returns a constant or, for the no-argument void
 * one, does nothing.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kanegh16Activity extends Activity {

    public static void doNothing() {
    }

    public static double doubleConstant(double first, double second, float ratio, double third) {
        return 0.7426381959500676;
    }

    public static float floatConstant(long value, boolean flag) {
        return 0.27975446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kanegh16Activity.doubleConstant(0.9868387741241029, 0.6864540778276792, 0.83997667F, 0.12984940075470697);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_kanegh16);
    }

}
