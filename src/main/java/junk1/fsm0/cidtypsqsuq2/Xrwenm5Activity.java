/*
 * Activity that inflates its layout and then calls sampleOffset, discarding the constant long it
 * returns. The call reads no arguments, so placing it after setContentView changes nothing.
 */
package junk1.fsm0.cidtypsqsuq2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xrwenm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fsm0_cidtypsqsuq2_activity_xrwenm5);
        sampleOffset(1931093118, 0.8374539378482708d, 1263290401, false);
    }

    public static long sampleOffset(int base, double scale, int secondary, boolean flag) {
        return 2240562992898383363L;
    }
}
