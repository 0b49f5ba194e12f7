/*
 * Only shows a fixed layout when created; onCreate calls neither helper, and both computeChecksum
 * and getVersion return a fixed int that no argument can change.
 */
package junk9.epcgkf2.wyrfwgqyowyme91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cwdiec2Activity extends Activity {

    public static int computeChecksum(long stamp, boolean flag, double value, boolean flag2) {
        return -645708755;
    }

    public static int getVersion() {
        return -602926871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_epcgkf2_wyrfwgqyowyme91_activity_cwdiec2);
    }
}
