/*
 * An Android screen offering two alarm helpers. onCreate calls only the snooze count and then
 * inflates its layout.
 */
package junk1.gghrcp3.nohcxdgvqhg1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wsqtate3Activity extends Activity {

    public static double alarmDelayFactor(float factor, String label, long time, double ratio) {
        return 0.4049632908363152;
    }

    /**
     * The count returned is negative whatever count and factor are passed.
     */
    public static int alarmSnoozeCount(int count, float factor) {
        return -1925988029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsqtate3Activity.alarmSnoozeCount(-1305481804, 0.7212269f);
        setContentView(R.layout.junk1_gghrcp3_nohcxdgvqhg1_activity_wsqtate3);
    }
}
