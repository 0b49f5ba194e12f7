/*
 * Activity that inflates its layout and then calls yes, which always returns true. Each other
 * static helper returns a fixed value and ignores its arguments.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjpfb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_sjpfb4);
        yes();
    }

    public static double getRatio()  { return 0.09487045464309973; }
    public static boolean yes()  { return true; }
    public static float getScale()  { return 0.67015344F; }
    /**
     * Returns the same string for any value, so no formatting takes place.
     */
    public static String formatValue(double value)  { return "lnnrckyye"; }
}
