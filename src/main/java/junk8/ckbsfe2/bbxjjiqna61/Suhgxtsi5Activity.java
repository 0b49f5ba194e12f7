/*
 * Activity that calls resetOffset on creation and then inflates its layout; it keeps no state, and
 * each helper returns a literal.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Suhgxtsi5Activity extends Activity {

    public static float blendMix(long salt, boolean allow, int limit, int key) { return 0.5666164f; }

    public static float readOffset() { return 0.7054421f; }

    /**
     * Only returns a double; the class holds no fields, so a call leaves nothing changed.
     */
    public static double resetOffset() { return 0.5841968333096641; }

    public static long pickTimeout(boolean limit) { return 3000846204179788443L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset();
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_suhgxtsi5);
    }
}
