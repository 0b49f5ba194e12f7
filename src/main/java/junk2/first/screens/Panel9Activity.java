/*
 * Activity screen that calls mixSeed before inflating its layout. All five static helpers return
 * fixed floats or longs that do not depend on their arguments, and no state is shared.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel9Activity extends Activity {

    public static float readRatio() {
        return 0.005498469F;
    }

    public static long sumTicks(double first, double second) {
        return 7293149399433505106L;
    }

    public static long mixSeed(long base, float weight) {
        return -4812620240736303599L;
    }

    public static float readGain() {
        return 0.62317854F;
    }

    public static long pickSeed(boolean flag, float weight, long seed) {
        return -7334245834222653181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same negative long for any base and weight, and the result is not
        // kept.
        mixSeed(2671992922153359585L, 0.23226482F);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_oxsyxw9);
    }
}
