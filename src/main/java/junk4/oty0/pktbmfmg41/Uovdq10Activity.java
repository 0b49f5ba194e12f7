/*
 * Activity that calls isEnabledFlag, which always returns true, before inflating its layout.
 * applyShift has an empty body.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uovdq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_uovdq10);
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    public static void applyShift(float count, double source) {
    }
}
