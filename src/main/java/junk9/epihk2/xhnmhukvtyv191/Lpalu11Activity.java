/*
 * Inflates its layout and then calls estimateGain, a static method that returns one float for any
 * flag and label.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpalu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_lpalu11);
        // Its return value is not stored.
        estimateGain(true, "hojropngyv");
    }

    public static float estimateGain(boolean enabled, String label) {
        return 0.49565548f;
    }
}
