/*
 * Displays one fixed layout as an Android screen.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kkveq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTax ignores both flags and both floats and always returns the same float, which
        // this call discards.
        computeTax( true,  false,  0.6997568F,  0.14642131F);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_kkveq10);
    }

    public static float computeTax( boolean b,  boolean b0,  float f,  float f0){ return  0.3134873F;}
}
