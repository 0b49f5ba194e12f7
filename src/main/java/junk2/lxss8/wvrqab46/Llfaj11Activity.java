/*
 * Calls resetTimer, an empty static method, before setting the layout; the other helpers hold no
 * state and return constants, so isActive and isExpired report true for every input, and
 * computeDuration and getModifier never vary.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Llfaj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_llfaj11);
    }

    public static float getModifier(int index) {
        return 0.4529099F;
    }

    public static long computeDuration(double value, float ratio, int index) {
        return 6148349842806493963L;
    }

    public static void resetTimer() {}

    public static boolean isActive(double value) {
        return true;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
