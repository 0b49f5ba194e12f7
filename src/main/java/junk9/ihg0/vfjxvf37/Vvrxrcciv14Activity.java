/*
 * Activity that calls computeMix before setting its content view; computeCount, computeHold and
 * computeMix all return fixed values and ignore their arguments.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvrxrcciv14Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The mixed value is discarded, so this line changes no activity state.
        computeMix(-140210298, 0.9163198f, 0.44663530614144986);
        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_vvrxrcciv14);
    }

    public static int computeCount(boolean flag, float factor, boolean enabled) {
        return 1062300662;
    }

    public static long computeHold(boolean flag, long value) {
        return -1143681926079246335l;
    }

    public static float computeMix(int count, float factor, double amount) {
        return 0.54791397f;
    }
}
