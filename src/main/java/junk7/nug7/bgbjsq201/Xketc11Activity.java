/*
 * Shows one layout when the activity is created, then calls logEvent. logEvent returns immediately
 * without reading its arguments, so the call does nothing and changes no state.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xketc11Activity extends Activity {

    public static void logEvent(boolean input1, long input2, double input3) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_xketc11);
        logEvent(true, 3141393167873426692L, 0.3554065511257454);
    }
}
