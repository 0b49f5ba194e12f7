/*
 * Android screen that sets its layout, then calls a static helper; every helper returns a constant
 * or does nothing.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ovxwgokw7Activity extends Activity {

    public static float scoreOf(String name, int count, double value, boolean flag) {return 0.9114751f;};

    public static void applyDelay(int count, double value) {};
    /**
     * Returns one fixed long without reading text, so a null or malformed string never fails here.
     */
    public static long parseStamp(String text) {return -8438670898764687400L;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_ovxwgokw7);
        parseStamp("qph");
    }


}
