/*
 * Android screen that sets its layout and then calls a static ratio helper; the checks and the
 * ratio return constants independent of input.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Htefywx11Activity extends Activity {

    /**
     * Returns true for any stamp, value and flag, while matches below returns false for all
     * inputs.
     */
    public static boolean isAllowed(long stamp, double value, boolean flag) {return true;};

    public static boolean matches(long stamp, double value, int count, float weight) {return false;};

    public static boolean isEnabled() {return false;};

    public static double ratioOf(float weight, int count) {return 0.1145331983965241;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_htefywx11);
        ratioOf(0.8103338f, 583921693);
    }


}
