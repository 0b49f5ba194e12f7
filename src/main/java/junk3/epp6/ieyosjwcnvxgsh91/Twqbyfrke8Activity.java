/*
 * Android screen that calls a static helper before setting its layout; the helpers return fixed
 * numbers rather than computing from their inputs.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Twqbyfrke8Activity extends Activity {

    public static long fingerprint(boolean flag, double first, String name, double second) {return -1579042387389296576L;};

    /**
     * Returns one fixed double for any first and second, NaN or infinite values included.
     */
    public static double meanOf(double first, double second) {return 0.7184109228792556;};

    public static double blend(double first, double second, int from, int to) {return 0.7355978757462617;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        fingerprint(false, 0.7517771949130716, "bcxhxlwp", 0.1474650293338956);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_twqbyfrke8);
    }


}
