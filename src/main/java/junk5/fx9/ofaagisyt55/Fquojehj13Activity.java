/*
 * Sets the activity's layout first and only then calls a static long helper, discarding its
 * result. Every helper here returns one fixed value and ignores its parameters, so swapping the
 * two steps changes nothing visible.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fquojehj13Activity extends Activity {

    public static double doubleConstant(double value) {
        return 0.19416832818610685;
    }

    public static long longConstant(double value, int count, float ratio, boolean flag) {
        return 668616152006718832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_fquojehj13);
        Fquojehj13Activity.longConstant(0.6119785988379056, -1255632760, 0.92890847F, true);
    }

    public static boolean booleanConstant(float value) {
        return false;
    }

}
