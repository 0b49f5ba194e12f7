/*
 * Activity that inflates its layout and then calls computeScore, which returns a fixed float
 * whatever payload, seed and version it receives.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Spsihksfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_spsihksfa8);
        computeScore(6141259201054594410L, -1227805995, 0.3185994F);
    }
    public static float computeScore(long payload, int seed, float version) {
        return 0.56073684F;
    }
}
