/*
 * Shows a single fixed layout on creation, then calls isReady and discards its result. Each static
 * helper ignores its arguments and returns a constant: isReady and isEnabled always give false,
 * and scaleValue, fetchTimestamp and computeLevel return fixed numbers.
 */
package junk9.ouso7.elnpud205;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Daebb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouso7_elnpud205_activity_daebb4);
        isReady();
    }

    public static double scaleValue(boolean first, double second, float third) {
        return 0.1123169694358892;
    }

    public static long fetchTimestamp() {
        return -4115245880368022828L;
    }

    public static float computeLevel(String first, float second, boolean third, boolean fourth) {
        return 0.69084656F;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

}
