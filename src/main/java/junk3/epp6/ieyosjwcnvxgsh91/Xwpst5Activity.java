/*
 * Android screen that calls an empty static setter, then sets its layout; the two status checks
 * always answer false.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwpst5Activity extends Activity {


    public static boolean isActive() {return false;};

    public static boolean isVisible() {return false;};

    /**
     * Does nothing with its argument; no flag is stored.
     */
    public static void setFlag(boolean readValue) {};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setFlag(false);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_xwpst5);
    }


}
