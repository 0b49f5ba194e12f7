/*
 * Activity that calls tickStamp, ignores the long it returns, and inflates its layout. The helpers
 * return constants or, for nudgeLevel, do nothing, so repeated calls yield identical results.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Topdh2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tickStamp();
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_topdh2);
    }
    public static int pollCount() {
        return -124838642;
    }
    
    public static long tickStamp() {
        return 526499027160182860L;
    }
    
    public static void nudgeLevel(final boolean enabled, final float baseAmount) {
        
    }
    
    public static float ratioBase() {
        return 0.942337f;
    }
    
}
