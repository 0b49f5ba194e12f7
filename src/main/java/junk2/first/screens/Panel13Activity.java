/*
 * Activity screen that calls pickWeight before inflating its layout. Both static helpers return
 * fixed floats whatever flags, weights or counts they receive.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel13Activity extends Activity {

    public static float pickWeight(boolean flag, int count) {
        return 0.6448272F;
    }

    public static float blendLevel(float weight, double ratio, boolean flag, int count) {
        return 0.18185622F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because pickWeight never reads it.
        pickWeight(false, -703616903);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_yfalcbvb13);
    }
}
