/*
 * Android screen that calls one static helper and then shows its layout; each helper returns a
 * constant regardless of input.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Snbvbdp6Activity extends Activity {

    public static float weightOf(long stamp, String name) {return 0.68405676f;};

    public static double scaleOf(double value, long stamp) {return 0.014208862722517979;};


    public static String tagFor(double value, String name) {return "pxmo";};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // weightOf ignores stamp and name, so this call leaves nothing behind for later steps.
        weightOf(8226137909417269046L, "ipmd");
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_snbvbdp6);
    }


}
