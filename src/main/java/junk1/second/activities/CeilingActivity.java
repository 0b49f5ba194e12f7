/*
 * Calls computeCeiling, which returns one fixed int and takes no input, then sets a fixed layout
 * for the screen.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CeilingActivity extends Activity {
    public static int computeCeiling() {
        return 1715697887;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CeilingActivity.computeCeiling();
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_wgtfncic4);
    }
}
