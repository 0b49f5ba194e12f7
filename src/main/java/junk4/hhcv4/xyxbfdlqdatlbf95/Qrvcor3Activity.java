/*
 * Activity that calls isEnabled, which returns true for any arguments, before inflating its
 * layout. No state is read or changed.
 */
package junk4.hhcv4.xyxbfdlqdatlbf95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qrvcor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 730627209, false);
        setContentView(R.layout.junk4_hhcv4_xyxbfdlqdatlbf95_activity_qrvcor3);
    }

    public static boolean isEnabled(boolean is_y, int info_b, boolean value_m)  { return true; }
}
