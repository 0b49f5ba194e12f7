/*
 * Activity that calls timeout before inflating its layout and discards the long it returns; hash
 * and tag ignore all their parameters and each return a single fixed value.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ofthyot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_ofthyot6);
    }

    public static long hash(boolean source, String offsetMillis, String top, String offset) {
        return 7359242575207448233L;
    }

    public static String tag(boolean label, long count, boolean delta) {
        return "vblqi";
    }

    public static long timeout() {
        return 163400663802854446L;
    }
}
