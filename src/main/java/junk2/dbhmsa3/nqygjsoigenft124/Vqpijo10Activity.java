/*
 * When created, calls pickGain, discards the float, then shows its layout. pickGain and
 * computeSpan each return a literal regardless of their seed, index, label or string arguments.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vqpijo10Activity extends Activity {

    public static double computeSpan(String a, long seed, String b, String c) {
        return 0.6975852129657195;
    }

    public static float pickGain(long seed, int index, String label, float scale) {
        return 0.4157402f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickGain(1842376286216771515L, -93879377, "gprpf", 0.37384075f);
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_vqpijo10);
    }
}
