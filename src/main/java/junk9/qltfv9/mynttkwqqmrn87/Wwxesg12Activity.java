/*
 * Calls computeChecksum and keeps its long in an unread local, then inflates one fixed layout.
 * computeChecksum reads none of its four arguments, so its result does not depend on the data
 * passed. readMode returns one int, isValidRange returns true for any boolean and pair of doubles,
 * and clearSlots has an empty body.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wwxesg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long limitFlag = computeChecksum(false, 1354616079163152424L, 0.3312146916342126, "dchbf");
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_wwxesg12);
    }

    public static void clearSlots(long dependency, long secondaryDependency) {
    }

    public static long computeChecksum(boolean dependency, long secondaryDependency, double tertiaryDependency, String additionalDependency) {
        long flag = 8616522888903195744L;
        return flag;
    }

    public static int readMode() {
        int scope = 32942212;
        return scope;
    }

    public static boolean isValidRange(boolean dependency, double secondaryDependency, double tertiaryDependency) {
        boolean flag = true;
        return flag;
    }

}
