/*
 * Shows one fixed layout as an activity screen. Its two static helpers ignore their arguments and
 * return fixed numbers, so calling baseWeight in onCreate leaves no state behind.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Axocl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight(false);

        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_axocl5);

    }

    public static float scaleRatio(int baseScale) {
        return 0.41417110f;
    }

    public static double baseWeight(boolean flag) {
        return 0.7968132224347948;
    }

}
