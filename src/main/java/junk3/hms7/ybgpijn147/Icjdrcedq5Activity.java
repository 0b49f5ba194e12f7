/*
 * Android screen that calls an empty logging method, then sets its layout; its other helper
 * returns a fixed float.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Icjdrcedq5Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere and the arguments are dropped.
     */
    public static void logEntry(double value, String first, long stamp, String second) {};

    public static float scoreOf(String name) {return 0.5565514f;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        logEntry(0.8613159722913711, "prwp", 5646259097879077442L, "lyhewyyacw");
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_icjdrcedq5);
    }


}
