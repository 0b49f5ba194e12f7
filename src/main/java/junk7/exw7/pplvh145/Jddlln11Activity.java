/*
 * Activity that calls applyShift, whose body is empty, before inflating its layout; mixValue and
 * describeState return constants and clearBuffer does nothing, so the class keeps no state between
 * calls.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jddlln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These literal arguments are stored nowhere, since applyShift has no body and the class
        // declares no fields.
        applyShift(1742198403, 0.48553586f, 0.23816752787044482d);
        setContentView(R.layout.junk7_exw7_pplvh145_activity_jddlln11);
    }

    public static long mixValue(
            int seed, long stamp, float level, double rate) {
        return -7368321492954245384l;
    }

    public static String describeState(
            long stamp, float level, double rate) {
        return "kaxqagr";
    }

    public static void applyShift(int seed, float level, double rate) {
    }

    public static void clearBuffer() {
    }

}
