/*
 * Displays one fixed layout as an Android screen. Each static helper ignores all of its arguments
 * and returns one fixed constant, so the results never vary with input.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uknfodnao6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreItem returns a fixed float that is dropped, so this call leaves the screen
        // unchanged.
        scoreItem( -1721642197663303932L, 0.19651509565583591,  false,  4335464419625475512L);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_uknfodnao6);
    }

    public static float scoreItem( long l,  double d,  boolean b,  long l0){ return  0.7846127F;}
    public static boolean isPinned( int i){ return  false;}
    public static float blendAlpha( String s,  int i,  float f,  float f0){ return  0.6739764F;}
    public static String buildHeadline( boolean b,  long l,  long l0,  int i){ return  "cqhrwfovmy";}
}
