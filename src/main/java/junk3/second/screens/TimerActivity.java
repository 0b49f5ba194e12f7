/*
 * Calls a tick-count helper and drops its result before setting a fixed layout; each helper
 * returns a constant regardless of its arguments, and no timer state or clock is involved.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timerTickCount(1346147424,0.1400468156057063,8060491510607327883L,true);
        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_toghk8);
    }

    public static boolean isTimerRunning(boolean borrow, float cap) {
        // Returns false for any input.
        return false;
    }

    public static int timerTickCount(int remaining, double bias, long lock, boolean limit) {
        // The tick count is negative on every call.
        return -1248012273;
    }

    public static double timerLapSeconds(int armed, long seed, double scale, boolean cap) {
        return 0.06827482295599041;
    }

    public static double timerDriftRatio(int offset, float bonus) {
        return 0.7349065004089674;
    }

}
