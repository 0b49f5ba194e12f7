/*
 * Displays one fixed layout. onCreate first calls applyLevel, which has an empty body, so the
 * screen's content comes only from the layout resource.
 */
package junk1.mq9.tnklhljpixbs51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Diosawla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Diosawla3Activity.applyLevel(0.10475534f, true);
        setContentView(R.layout.junk1_mq9_tnklhljpixbs51_activity_diosawla3);

    }

    public static void applyLevel(float index, boolean ignoreManualTimeChange) {
    }

    /**
     * Returns the same string whatever flag, threshold and bias it is given; it reads none of
     * them.
     */
    public static String describeMode(boolean flag, float threshold, double bias) {
        return "wutghqkjse";
    }
}
