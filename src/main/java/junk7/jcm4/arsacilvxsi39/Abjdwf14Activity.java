/*
 * Creates an Activity screen that calls buildLabel with fixed arguments, throws away the string it
 * returns, then inflates its own layout. buildLabel returns a constant string whatever it is
 * passed.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Abjdwf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2000708736, 0.5007168047134886, 0.669885483961381);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_abjdwf14);
    }

    public static String buildLabel(int alphaArg, double betaArg, double gammaArg) {
        return "jtgvdftxhc";
    }

}
