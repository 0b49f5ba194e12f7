/*
 * Activity that calls tallyRounds once on creation, then sets its layout; tallyRounds returns one
 * fixed int for any offset and flags.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fxbrdjn7Activity extends Activity {

    public static int tallyRounds(double offset, boolean flag, boolean secret) { return 1044647079; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRounds(0.27167178752429844, true, false);
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_fxbrdjn7);
    }
}
