/*
 * Android screen that reads a constant ratio from a static helper, then sets its layout.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ooglmhaak7Activity extends Activity {

    /**
     * Returns the same title string on every call.
     */
    public static String defaultTitle() {return "cdnyw";};

    public static double getRatio() {return 0.9099647689257679;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        getRatio();
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_ooglmhaak7);
    }


}
