/*
 * Displays one fixed layout as an Android screen. Its static helpers ignore their arguments:
 * setOverlayFlags does nothing, and each of the others returns one fixed constant.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bswtd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveTimeout returns a constant that is discarded here, so this call changes no state.
        resolveTimeout( -219854266,  920938574,  false);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_bswtd14);
    }

    public static void setOverlayFlags( float f,  float f0,  boolean b,  boolean b0){}
    public static double readRatio(){ return  0.1250397988307238;}
    public static int pickIndex( double d,  float f,  double d0){ return  1246539326;}
    public static long scaleDuration( double d){ return  2671487145173139864L;}
    public static long resolveTimeout( int i,  int i0,  boolean b){ return  -7665164817597253816L;}
}
