/*
 * Displays one fixed layout as an Android screen.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mjgtglny18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDisplayName always returns the same fixed string, which is discarded here, so the
        // call has no effect.
        getDisplayName();
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_mjgtglny18);
    }

    public static String getDisplayName(){ return  "wqjaromk";}
}
