/*
 * Activity that calls sourceLabel before showing its layout; the static helpers return literals,
 * and pulse returns at once.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {
    public static long windowSize() {
        return 3127759555906073323L;
    }

    public static float relativeScale(int number, int otherNumber) {
        return 0.6362476F;
    }

    public static void pulse(int number, double ratio) {
        return;
    }

    public static String sourceLabel() {
        return "rcgautnoe";
    }

    /**
     * jitterRange takes no input and returns the same small positive double on each call, so
     * callers can cache it.
     */
    public static double jitterRange() {
        return 0.0029491039186321233;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sourceLabel();
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_qodjhvxiu3);
    }
}
