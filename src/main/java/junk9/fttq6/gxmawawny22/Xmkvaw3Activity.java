/*
 * Activity that calls a constant-returning static ratio helper on creation and then sets its
 * content view.
 */
package junk9.fttq6.gxmawawny22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xmkvaw3Activity extends Activity {
    /**
     * Returns the same float for any arguments.
     */
    public static float measureRatio(int magnitude, boolean label, int code) { return 0.6870801F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1429309613, false, 176093581);
        setContentView(R.layout.junk9_fttq6_gxmawawny22_activity_xmkvaw3);
    }
}
