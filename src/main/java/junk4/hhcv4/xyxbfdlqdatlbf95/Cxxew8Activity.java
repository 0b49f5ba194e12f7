/*
 * Activity that only inflates its layout in onCreate. None of its static helpers is called there,
 * and each one either does nothing or returns a constant without reading its arguments.
 */
package junk4.hhcv4.xyxbfdlqdatlbf95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxxew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hhcv4_xyxbfdlqdatlbf95_activity_cxxew8);
    }

    /**
     * Returns the same negative int on every call, so no limit is computed or stored.
     */
    public static int getLimit()  { return -1591944258; }
    public static void configure(String message, double y, boolean value)  { }
    public static int computeScore(double y, float temp_m, double temp_o)  { return -770458418; }
    public static String getScreenTitle()  { return "xnxwrueho"; }
}
