/*
 * Activity that calls isExpired, then shows its layout; isExpired returns false for every value,
 * so nothing in onCreate depends on the value passed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler10Activity extends Activity {
    public static String tagName() {
        return "pdhpdbh";
    }

    public static void recordSample(int number, long value, float factor) {
        return;
    }

    /**
     * flush and recordSample return at once, so calling them in any order or any number of times
     * changes no state.
     */
    public static void flush() {
        return;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static float scoreEntry(long value, float factor, String text) {
        return 0.4103859F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(-3597285275524885495L);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_gimjchfev10);
    }
}
