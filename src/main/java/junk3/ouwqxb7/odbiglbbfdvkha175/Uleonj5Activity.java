/*
 * Displays one layout on creation after calling pushInterval; both static helpers produce a
 * constant, so the mixed-type arguments passed here affect neither their results nor the screen.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uleonj5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pushInterval(0.8016005465722658, 611275632389473301L, 1800042592, -5739356113758205918L);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_uleonj5);
    }

    /**
     * The string argument may be null because it is not read; the double returned is the same for
     * all inputs.
     */
    public static double alertPriority(double arg, float arg1, String arg2, double arg3) {
        double result = 0.7160911577147392;return result;
    }

    public static float pushInterval(double arg, long arg1, int arg2, long arg3) {
        float result = 0.1755755F;return result;
    }
}
