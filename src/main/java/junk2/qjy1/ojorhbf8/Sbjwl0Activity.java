/*
 * Computes a margin with shiftValue and then shows its layout. shiftValue returns one constant
 * whatever flag, flags, prefix or offset it receives.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sbjwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float margin = shiftValue(false, -956977251, "mmb", 2137231805);

        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_sbjwl0);

    }

    public static float shiftValue(boolean flag, int flags, String prefix, int offset) {
        return 0.43907994f;
    }

}
