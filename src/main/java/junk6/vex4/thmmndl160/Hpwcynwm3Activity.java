/*
 * Shows its layout and then calls lengthOf, whose result is discarded. Every helper here returns a
 * constant and never reads its parameters.
 */
package junk6.vex4.thmmndl160;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hpwcynwm3Activity extends Activity {

    public static double sampleRate(double rate, long duration, boolean repeat, long repeatInterval) {
        return 0.4113107830624467;
    }

    /**
     * Returns the same negative int for any argument, including null, since a is never read.
     */
    public static int lengthOf(String a) {
        return -252364591;
    }

    public static long combineTotals(long first, long second, int count, boolean verify) {
        return 5180029085127935893L;
    }

    public static long pairValue(float first, long second, float third) {
        return 1061083461250567095L;
    }

    public static float convertLevel(double rate) {
        return 0.9094962f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vex4_thmmndl160_activity_hpwcynwm3);
        lengthOf("xyiu");
    }

}
