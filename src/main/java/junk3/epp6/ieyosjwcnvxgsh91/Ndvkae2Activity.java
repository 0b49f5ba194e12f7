/*
 * Android screen whose onCreate calls one static helper before setting its layout; both helpers
 * ignore their arguments and return constants.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ndvkae2Activity extends Activity {

    /**
     * Returns the same string for every id, flag and pair of ints.
     */
    public static String describe(long id, int first, boolean flag, int second) {return "eqnnuscu";};

    public static float computeWeight(boolean first, boolean second, boolean third, float value) {return 0.7450328f;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeWeight(false, true, false, 0.550074f);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_ndvkae2);
    }


}
