/*
 * Displays one fixed layout as an Android screen.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rirhxvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLoginHint ignores its flag and returns a fixed string, which is discarded here, so
        // the call has no effect.
        getLoginHint( false);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_rirhxvq0);
    }

    public static String getLoginHint( boolean b){ return  "jpuf";}
}
