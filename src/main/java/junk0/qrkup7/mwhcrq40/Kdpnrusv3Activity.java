/*
 * During creation, calls fixedFloatFromLabel and discards its constant result, then inflates its
 * layout; both static helpers return fixed values whatever they receive.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kdpnrusv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatFromLabel(-4715949536686235174L, "hkcjdae");

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_kdpnrusv3);
    }

    public static int fixedIntFromLongs(long first, long second, boolean flag) {
        return 1467183108;
    }

    /**
     * The label is never read, so it may be null.
     */
    public static float fixedFloatFromLabel(long value, String label) {
        return 0.5969851f;
    }
}
