/*
 * Activity that calls computeSlot, whose constant result ignores position and key, and then
 * displays its layout.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Isqmtbiwo15Activity extends Activity {


    public static int computeSlot(double position, String key){
        return 423258242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot returned here is discarded.
        computeSlot( 0.21362830767341245,  "jqv") ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_isqmtbiwo15);
    }
}
