/*
 * Displays one fixed layout as an Android screen.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jxjyhmbg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRefresh ignores its arguments and always returns false, and that result is
        // discarded, so the call has no effect.
        shouldRefresh( 0.0628714F,  false,  0.3692894F);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_jxjyhmbg17);
    }

    public static boolean shouldRefresh( float f,  boolean b,  float f0){ return  false;}
}
