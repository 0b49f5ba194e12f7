/*
 * Android screen that shows one layout; its static helpers hold no state, and each returns a fixed
 * constant whatever arguments it gets.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ataxmy10Activity extends Activity {

    public static String buildPrefix(float readValue, int index) {return "qufgqco";};

    public static float scaleFactor() {return 0.27039826f;};

    public static float baseAlpha() {return 0.96175724f;};

    public static boolean isEnabled() {return false;};


    public static String getSuffix() {return "nncxbkbo";};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         // Android requires an onCreate override to call the superclass, or the framework throws
         // when the activity starts.
         super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_ataxmy10);
    scaleFactor();
    }


}
