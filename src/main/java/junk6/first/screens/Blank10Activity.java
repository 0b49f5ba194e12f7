/*
 * Shows a fixed layout as a screen. onCreate first calls checkMode, which ignores its arguments
 * and returns true, then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank10Activity extends Activity {

    public static boolean checkMode(int mode,boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(1388294047,false);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_hsbmalqqf10);
    }
}
