/*
 * Shows one screen from its layout resource. mixCounters and blendLevel return fixed ints without
 * reading their arguments, so no arithmetic overflow can come from their inputs.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ifabj13Activity extends Activity {

    public static int mixCounters(boolean reset, long first, long second) {
        return -608116896;
    }

    public static int blendLevel(boolean reset, int first, int second, float weight) {
        return 2081503789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended level is discarded, and passing any other values would return the same
        // constant.
        blendLevel(false, 1001138188, -108414271, 0.16229129f);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_ifabj13);
    }
}
