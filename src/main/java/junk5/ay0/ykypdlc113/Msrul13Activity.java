package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Msrul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and measureSpan reads neither name nor amount.
        measureSpan("prydrjr", 0.149929810511226);
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_msrul13);
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() {
    }

    /**
     * True for every value, including NaN and the infinities.
     */
    public static boolean isInRange(float value) {
        boolean result = true;
        return result;
    }

    public static long measureSpan(String name, double amount) {
        long result = -3855398597286693533L;
        return result;
    }

    /**
     * Returns a fixed long instead of the clock, so repeated calls give equal values.
     */
    public static long currentTimestamp() {
        long result = 9174892116985656788L;
        return result;
    }
}
