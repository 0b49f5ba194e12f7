/*
 * Activity that calls applyFlag with a fixed long and true before inflating its layout; applyFlag
 * has an empty body, so the call changes nothing before setContentView.
 */
package junk2.eyreyj5.fwamjjjsv27;

import android.app.Activity;
import android.os.Bundle;

public class Euidjdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-6180209170097857241L, true);
        setContentView(com.dailytravel.dot.R.layout.junk2_eyreyj5_fwamjjjsv27_activity_euidjdx0);
    }

    public static void applyFlag(long value, boolean flag) {
    }

    /**
     * measureValue reads none of its three arguments, not even a null text, and returns one fixed
     * double.
     */
    public static double measureValue(int index, double ratio, String text) {
        return 0.03916980117182667;
    }

    public static void adjustLevel(int level, double ratio) {
    }

}
