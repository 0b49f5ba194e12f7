/*
 * Inflates one layout when the activity is created. Each static helper returns a fixed value
 * without reading its arguments or any field. For example, the call to measureDelay in onCreate
 * yields 0.5704016344315187 whatever long is passed in.
 */
package junk7.mybdhw8.jyrfac143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qkmvpmyd0Activity extends Activity {

    public static double measureDelay(long input1) {
        return 0.5704016344315187;
    }

    public static float measureGain(boolean input1) {
        return 0.2924807F;
    }

    public static boolean checkReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-3288011492597686303L);
        setContentView(R.layout.junk7_mybdhw8_jyrfac143_activity_qkmvpmyd0);
    }
}
