/*
 * Calls a float helper and throws away its result before setting the activity's layout. Each of
 * the four static helpers returns a single hard-coded value and reads none of its parameters, so
 * the order of calls has no effect.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Faogf8Activity extends Activity {

    public static float floatConstant(boolean firstFlag, boolean secondFlag, String text, double value) {
        return 0.31005812F;
    }

    public static long longConstant(double value, boolean flag) {
        return -1749932323846254063L;
    }

    public static String stringConstant() {
        return "jpqqwehkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Faogf8Activity.floatConstant(false, true, "ihknvp", 0.5700914518286184);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_faogf8);
    }

    public static float floatForValues(long first, long second, boolean flag, int count) {
        return 0.75186414F;
    }

}
