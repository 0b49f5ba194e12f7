/*
 * Attaches a fixed layout, then calls rollSeed; that order makes no difference because rollSeed
 * ignores its arguments and returns a constant. offsetValue likewise returns one fixed long, and
 * the class keeps no fields.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dvdynk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_dvdynk13);
        rollSeed(false, 3880135970266236849L, "cmyfxh", 4840217373414694271L);
    }

    public static long offsetValue(long level, float scale, long delta) {
        return -2642399086361465291L;
    }

    public static long rollSeed(boolean multiplier, long mode, String scale, long base) {
        return -4252469494889609329L;
    }
}
