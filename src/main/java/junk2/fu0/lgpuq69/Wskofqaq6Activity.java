/*
 * Activity that calls choosePriority with true, false and a fixed long, discards the int, then
 * inflates its layout.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Wskofqaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        choosePriority(true, false, 3727888676833854833L);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_wskofqaq6);
    }

    /**
     * choosePriority returns the same int for every combination of flags and stamp.
     */
    public static int choosePriority(boolean first, boolean second, long stamp) {
        return 644432030;
    }

    /**
     * weighSample returns one double whatever its four arguments.
     */
    public static double weighSample(float factor, int index, long stamp, boolean flag) {
        return 0.670550717948784;
    }

}
