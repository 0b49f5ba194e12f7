/*
 * Activity whose onCreate computes an offset from fixed floats and an id, discards it, then
 * inflates its layout; the offset and baseline come back as constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {
    // Methods
    public static double getBaseline() {
        return 0.6059091070453123;
    }

    /**
     * Same result for any inputs.
     */
    public static double calculateOffset(float first, float second, long id) {
        return 0.4257894728776127;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.calculateOffset(0.88755697F, 0.74313974F, 1409039027748515862L);
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_pnhjhyoj2);
    }
}
