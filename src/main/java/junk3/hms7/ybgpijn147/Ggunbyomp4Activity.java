/*
 * Android screen that fetches a constant weight from a static helper and then sets its layout.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggunbyomp4Activity extends Activity {

    /**
     * Takes no input and always gives the same float.
     */
    public static float defaultWeight() {return 0.91787606f;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        defaultWeight();
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_ggunbyomp4);
    }


}
