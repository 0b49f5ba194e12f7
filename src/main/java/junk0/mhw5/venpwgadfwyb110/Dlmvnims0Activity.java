/*
 * Inflates its layout in onCreate and then passes two fixed offsets to applyOffsets, whose body is
 * empty, so the call changes no state.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dlmvnims0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_dlmvnims0);
        applyOffsets(0.19048613F, 0.27465945F);
    }

    public static void applyOffsets(float dx, float dy) {
    }


}
