/*
 * Activity that calls a validate overload before inflating its layout. Each helper either returns
 * a constant or does nothing.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lyebt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two doubles around a String match validate(double, String, double), which returns false
        // for any input. The void overload needs four arguments, so it cannot match.
        validate(0.056593436778293094, "tcxeowdf", 0.7661730389031952);
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_lyebt6);
    }

    public static boolean validate(double b, String queue_x, double c)  { return false; }
    public static String getMessage(int n, float temp_i, boolean bucket_i)  { return "hlq"; }
    public static void validate(double value, String name, long start, long end)  { }
}
