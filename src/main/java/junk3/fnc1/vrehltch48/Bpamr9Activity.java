/*
 * Shows a fixed layout when created, after one call to a static helper. The three helpers return
 * fixed numbers and never read their arguments.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bpamr9Activity extends Activity {

    public static int computeScore(String name, boolean flag, double weight) {
        return -1124989449;
    }

    public static int computeIndex(String name, double weight, long stamp) {
        return -957420390;
    }

    public static float sampleLevel(long id, double rate, int count, String label) {
        return 0.6779698F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index computed here is a constant and is not stored, so it does not affect the
        // layout.
        computeIndex("hfbinqkmjm", 0.4080007843754947, 1034076435715706236L);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_bpamr9);
    }
}
