/*
 * Android screen that only sets its layout in onCreate; its static helpers each return a constant
 * without reading their arguments.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Alwdr0Activity extends Activity {

    public static long baseId() {return 48658682981466177L;};

    public static float ratioFor(long stamp) {return 0.12259656f;};

    /**
     * Any name, null included, maps to the same long.
     */
    public static long idFor(String name) {return -3325368946863311714L;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_alwdr0);
    }


}
