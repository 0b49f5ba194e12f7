/*
 * Android screen that calls estimateCost from onCreate and then inflates the xejwd4 layout;
 * estimateCost and labelFor return constants and clearState does nothing.
 */
package junk9.qqs1.tljkmqvh15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xejwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xejwd4Activity.estimateCost(true, 0.22411867513111083d, -7006293686831491370l, 0.27814955f);


        setContentView(R.layout.junk9_qqs1_tljkmqvh15_activity_xejwd4);
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void clearState(boolean flag){}

    public static String labelFor(boolean first, boolean second, int count){return "kcvtrdv";}

    public static double estimateCost(boolean flag, double amount, long stamp, float ratio){return 0.12481766195607369d;}
}
