/*
 * Android screen that sets one layout in onCreate and then calls a static helper; every helper
 * returns a fixed constant and reads none of its parameters.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqcibn12Activity extends Activity {

    public static int hashSeed(float readValue, String first, String second) {return -443227500;};

    public static double ratio() {return 0.311740825835918;};

    public static boolean isReady() {return false;};

    public static int computeCode(boolean first, boolean second) {return 1613258627;};



    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_eqcibn12);
        // computeCode gives one int for any flags, so this call changes nothing on screen.
        computeCode(true, false);
    }


}
