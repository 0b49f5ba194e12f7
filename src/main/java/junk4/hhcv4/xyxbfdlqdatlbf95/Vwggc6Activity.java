/*
 * Activity that calls a getValue overload before inflating its layout. Both overloads return
 * constants.
 */
package junk4.hhcv4.xyxbfdlqdatlbf95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vwggc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single double argument matches only getValue(double), which yields the same long for
        // any offset.
        getValue(0.49568687677755197);
        setContentView(R.layout.junk4_hhcv4_xyxbfdlqdatlbf95_activity_vwggc6);
    }

    public static long getValue(double offset)  { return 2725869779733808791L; }
    public static double getValue(double num, long delta, String key_u, int c)  { return 0.9857493369023161; }
}
