/*
 * Android screen that looks up a label through a static helper before setting its layout; the
 * helpers keep no state.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jflwkrryu2Activity extends Activity {

    /**
     * Empty body: nothing is reset, whatever the arguments.
     */
    public static void reset(long stamp, float weight, boolean flag, int count) {};

    public static String labelOf(long stamp) {return "lbogit";};

    public static float weightOf(String first, String second, int count) {return 0.28641003f;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        labelOf(-3442104552876366148L);
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_jflwkrryu2);
    }


}
