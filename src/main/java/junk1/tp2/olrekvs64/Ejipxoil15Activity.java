/*
 * Inflates its layout on creation, first calling computeOffset and dropping the result. Both
 * static helpers return constants and read none of their arguments.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejipxoil15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1709494774, "hflui", -8468907324794835164L, 0.7656509546883535);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_ejipxoil15);
    }

    public static float computeOffset(int flag, String name, long factor, double scale) {
        return 0.8785044F;
    }

    /**
     * Gives the same long for any flags, ratio or name, including null.
     */
    public static long readCounter(boolean enabled, String name, boolean flag, float ratio) {
        return 1335671730535767772L;
    }
}
