/*
 * Creates the activity, calls a long-returning helper whose result is dropped, and inflates the
 * layout. The three static helpers hold no state and return fixed values whatever is passed in.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fcwpd7Activity extends Activity {

    public static long longConstant(float ratio, boolean flag, double value) {
        return -7341952194860204601L;
    }

    public static int intConstant(double value) {
        return 214506153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcwpd7Activity.longConstant(0.36039346F, true, 0.8504843032724686);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_fcwpd7);
    }

    public static boolean booleanConstant() {
        return true;
    }

}
