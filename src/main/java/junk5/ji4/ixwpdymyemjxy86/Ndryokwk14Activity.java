/*
 * Inflates the layout and then calls scheduleReminder. scheduleReminder and cancelReminder have
 * empty bodies, so nothing is scheduled or cancelled, and reminderCount and reminderInterval each
 * return one constant, so reminderInterval gives the same int for any n and days.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ndryokwk14Activity extends Activity {

    public static void scheduleReminder(float time, int hour, boolean shown, float min) {}

    public static void cancelReminder(long time, int hour, float min) {}

    public static int reminderCount() {
        return 2039778497;
    }

    public static int reminderInterval(int n, boolean sig, float att, double days) {
        return -2088958149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_ndryokwk14);
        scheduleReminder(0.48297417f, 1542206771, true, 0.022862375f);
    }
}
