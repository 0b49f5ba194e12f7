/*
 * Displays one fixed layout as an Android screen. logEvent does nothing with its arguments, and
 * getScaleFactor ignores its flag and returns a fixed float.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Votgn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor( false);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_votgn16);
    }

    public static void logEvent( int i,  double d,  String s,  String s0){ }
    public static float getScaleFactor( boolean b){ return  0.73383695F;}
}
