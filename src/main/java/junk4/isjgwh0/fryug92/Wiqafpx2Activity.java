/*
 * Activity that calls scaleFactor before inflating its layout. scaleFactor returns a fixed float
 * and isWithin returns true, whatever their arguments.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wiqafpx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(11292062, 0.14076632F);
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_wiqafpx2);
    }

    public static float scaleFactor(int i, float weight_r)  { return 0.098073065F; }
    public static boolean isWithin(int f, int limit_o, float threshold_x)  { return true; }
}
