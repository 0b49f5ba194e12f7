/*
 * Shows a fixed layout on start after calling convertScale, which returns the same double for any
 * float, including NaN, since it never reads the argument.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ndrjrydmp0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.41126794f);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_ndrjrydmp0);
    }
    public static double convertScale(float backoff) {
        double buffer = 0.5460174280685588d;
        return buffer;
    }
}
