/*
 * On creation calls startAlarm, whose body is empty, and then shows one layout; snoozeDelay
 * returns a fixed negative long.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AlarmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startAlarm();

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_xymsvyfex9);
    }

    /**
     * Does nothing, so the layout is shown with no alarm-related side effect.
     */
    public static void startAlarm(){
    }

    public static long snoozeDelay(){
        return -4524080692704552978L;
    }

}
