/*
 * Calls a static helper with two doubles, discards the constant long it returns, and then sets a
 * fixed layout. The void method with a string and a long has an empty body, and the other long
 * methods return literals regardless of input.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwcwcedcw8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendSeeds(0.2229301417254489d, 0.9651681790267033d);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_nwcwcedcw8);
    }

    public static long blendSeeds(double d, double d2) {
        return 4550190347353261621L;
    }

    public static void logEvent(String string, long l) {
    }

    public static long countEvents(int n, float f, String string, float f2) {
        return 7533754921147407766L;
    }

    public static long baseCount() {
        return 440937811720074877L;
    }
}
