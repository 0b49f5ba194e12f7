/*
 * Shows one fixed layout on start after calling sampleGain and discarding its result; sampleGain
 * and mapScore each return a constant and ignore every argument they receive.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain(-6131419110046349787L, true);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_whhhq12);
    }

    public static double mapScore(String name, double score, float weight, double bonus) { return 0.5370044505723212; }

    public static float sampleGain(long time, boolean smoothed) { return 0.55642134f; }
}
