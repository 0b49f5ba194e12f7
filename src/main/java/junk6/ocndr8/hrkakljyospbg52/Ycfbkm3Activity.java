/*
 * Displays one fixed layout as an Android screen, then calls clampLevel. Both helpers ignore their
 * arguments and return fixed values, so clampLevel returns the same float for any input rather
 * than a clamped one.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ycfbkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_ycfbkm3);
        clampLevel( 0.014616311F);
    }

    public static double estimateDelay( long l,  float f,  int i){ return  0.0228985457289671;}
    public static float clampLevel( float f){ return  0.23975682F;}
}
