/*
 * Android screen that runs one static level check, then sets its layout; every helper returns a
 * fixed value.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eojxart6Activity extends Activity {

    public static float scaleOf(boolean flag, float value) {return 0.8747467f;};

    /**
     * Answers false for any value, flag and level, so no threshold is applied.
     */
    public static boolean checkLevel(float value, boolean flag, int level) {return false;};

    public static String nameOf(float value, int first, boolean flag, int second) {return "wdqgwiptr";};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        checkLevel(0.6424514f, true, 918494334);
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_eojxart6);
    }


}
