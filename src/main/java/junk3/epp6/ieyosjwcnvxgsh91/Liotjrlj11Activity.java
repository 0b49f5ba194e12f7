/*
 * Android screen that calls a constant-returning helper and then inflates its layout; the three
 * static helpers share no state.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Liotjrlj11Activity extends Activity {

    /**
     * Returns true for any start and end, even when start is after end.
     */
    public static boolean isInRange(long start, long end) {return true;};

    public static int getIdentifier() {return -447295082;};

    public static float adjustValue(float value, boolean flag, String tag) {return 0.75308436f;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        getIdentifier();
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_liotjrlj11);
    }


}
