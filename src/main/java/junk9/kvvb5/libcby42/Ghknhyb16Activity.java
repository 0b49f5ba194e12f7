/*
 * Activity that calls computeGain, which returns a fixed float regardless of factor and amount,
 * and then sets its content view.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghknhyb16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeGain(0.032409012f, 0.2744429647136485);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_ghknhyb16);
    }

    public static float computeGain(float factor, double amount) {
        return 0.95141745f;
    }
}
