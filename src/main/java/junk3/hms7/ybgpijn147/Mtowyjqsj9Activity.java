/*
 * Android screen that runs a static range check and then sets its layout.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mtowyjqsj9Activity extends Activity {

    public static void refresh() {};
    /**
     * Returns false for any name, value and count, so the check in onCreate never passes.
     */
    public static boolean checkRange(String name, double value, int count) {return false;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        checkRange("edxfu", 0.15218053181002922, -323483402);
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_mtowyjqsj9);
    }


}
