/*
 * On creation it calls scoreValue with fixed arguments, drops the result, and sets the layout.
 * Both helpers return constants no matter what rate, base, factor, type or repeat they receive.
 */
package junk6.vex4.thmmndl160;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqccfdjf6Activity extends Activity {

    public static long deriveStamp(double rate, long base, float factor) {
        return -2197876279159408666L;
    }

    public static double scoreValue(float rate, String type, boolean repeat) {
        return 0.9595688444647459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.13926506f, "gfptyvwjq", false);
        setContentView(R.layout.junk6_vex4_thmmndl160_activity_iqccfdjf6);
    }

}
