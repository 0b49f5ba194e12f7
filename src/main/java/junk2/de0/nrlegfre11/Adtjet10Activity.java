/*
 * Activity that calls one static helper when created and then shows its own layout; both helpers
 * return fixed constants whatever arguments they get.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Adtjet10Activity extends Activity {


    public static float measureWidth(float width, String text, String font){
        return 0.37740678f;
    }

    public static double scaleFactor(boolean enabled, int seed, String key, boolean strict){
        return 0.628375300038032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned factor is discarded, so this call has no effect on what is displayed.
        scaleFactor( true,  1300369327,  "nyvoab",  true) ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_adtjet10);
    }
}
