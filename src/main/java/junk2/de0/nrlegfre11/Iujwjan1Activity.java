/*
 * Activity that sets its layout first and then calls isEnabledFor, which gives true for every
 * level.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iujwjan1Activity extends Activity {


    public static boolean isEnabledFor(float level){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_iujwjan1);

        // The result is discarded, so this call changes nothing once the layout is shown.
        isEnabledFor( 0.26096237f) ;
    }
}
