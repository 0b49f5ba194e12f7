/*
 * Shows a fixed layout on start after calling readBias. Both helpers return constants: readBias
 * one double held in a local, and computeStamp one long that ignores all four arguments, so a null
 * epoch raises no error.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uxcreeptk4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_uxcreeptk4);
    }
    public static long computeStamp(float id,float retries,int budget,String epoch) {
        return -7236617554199308442l;
    }
    public static double readBias() {
        double hash = 0.42600990372301173d;
        return hash;
    }
}
