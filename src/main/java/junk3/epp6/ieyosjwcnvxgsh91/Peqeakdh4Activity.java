/*
 * Android screen that calls a static string helper before setting its layout.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Peqeakdh4Activity extends Activity {

    /**
     * The result is the same string for any name, flag and value.
     */
    public static String formatKey(String name, boolean flag, double value) {return "fpl";};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        formatKey("lwitfk", false, 0.9665364067185724);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_peqeakdh4);
    }


}
