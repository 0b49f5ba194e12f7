/*
 * Android screen that calls an empty configure method before setting its layout; no helper keeps
 * state.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wgafnflou3Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void configure(int first, boolean flag, int second, float weight) {};

    public static void reset() {};

    public static long getStamp() {return 8626054942213196509L;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        configure(2074808050, false, -1064850960, 0.21471876f);
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_wgafnflou3);
    }


}
