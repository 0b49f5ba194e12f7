/*
 * Android screen whose onCreate calls one constant-returning static helper and then sets its
 * layout.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijtmme0Activity extends Activity {

    
    /**
     * Returns the same float for every flag and tag, a null tag included, since neither is read.
     */
    public static float measureWeight(boolean readValue, String tag) {return 0.67535144f;};

    public static boolean checkThreshold(double value, String tag) {return true;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        measureWeight(true, "bgwj");
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_ijtmme0);
    }


}
