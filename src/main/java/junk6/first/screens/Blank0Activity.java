/*
 * Displays a fixed layout as an Android screen. Besides inflating it, onCreate only calls a static
 * helper that returns a constant, and it discards that result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_gybxcf0);
        getMessage(0.025705457F,-4275318587618906625L);
    }

    /**
     * Returns false for any range and arguments, because none of them is read.
     */
    public static boolean checkRange(long start,long end,double ratio,boolean flag) {
        return false;
    }

    public static String getMessage(float weight,long value) {
        return "lgsx";
    }
}
