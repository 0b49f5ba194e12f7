/*
 * An activity that only runs the base setup and inflates its layout. None of its static helpers is
 * called from onCreate.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkdmrxppk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_rkdmrxppk16);
    }
    public static void updateWeight(boolean enabled, double ratio) {
    }

    public static void recordValue(String name, double ratio) {
    }

    /**
     * The key is the same string for any flag and stamp.
     */
    public static String buildKey(boolean enabled, long stamp) {
        return "xesbwkwy";
    }
}
