/*
 * Displays one fixed layout as an Android screen, then calls getThumbScale. Every static helper
 * ignores its arguments: applyPadding does nothing, and the others return fixed constants.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Udxowu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_udxowu2);
        // This call comes after inflation, and the fixed scale it returns is discarded.
        getThumbScale();
    }

    public static long countPhotos( int i,  int i0){ return  -8981567800841563924L;}
    public static float getThumbScale(){ return  0.9225253F;}
    public static void applyPadding( int i,  boolean b,  long l){ }
    public static double ratioFor( int i){ return  0.15353462416833374;}
    public static float measureCrop( int i,  String s,  int i0,  float f){ return  0.5468155F;}
}
