/*
 * Displays one fixed layout as an Android screen, and onCreate does nothing beyond the superclass
 * call and inflation. The four static helpers each ignore their arguments and return one fixed
 * constant, and onCreate calls none of them.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cruqqr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_cruqqr9);
    }

    public static float measureZoom( int i,  long l,  long l0,  int i0){ return  0.7955076F;}
    public static long toTimestamp( float f){ return  -6791251326446864978L;}
    public static String formatLabel( int i,  long l,  String s,  long l0){ return  "wgansox";}
    public static double parseWeight( String s,  long l){ return  0.9980006450818047;}
}
