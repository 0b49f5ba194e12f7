/*
 * Shows a fixed layout when created, first calling computeIndex, which returns the same int for
 * any flags, name or rate, a null name included, and keeps no state.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Asoujafwd7Activity extends Activity {

    public static int computeIndex(boolean flag, String name, boolean flag2, float rate) {
        return 1647455528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "mngoto", true, 0.18570888f);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_asoujafwd7);
    }
}
