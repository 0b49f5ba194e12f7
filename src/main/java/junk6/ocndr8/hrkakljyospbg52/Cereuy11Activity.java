/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore their arguments and
 * each return a fixed value.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cereuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is discarded, so nothing here depends on the argument.
        isVisibleAt( 0.8674352870681981);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_cereuy11);
    }

    public static float readBrightness(){ return  0.22484428F;}
    public static boolean isReady( double d,  float f,  String s){ return  true;}
    public static boolean isVisibleAt( double d){ return  true;}
}
