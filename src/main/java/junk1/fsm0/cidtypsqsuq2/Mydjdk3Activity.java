/*
 * Activity that calls ratioOf and then inflates its layout. ratioOf yields one fixed double for
 * every long input, and isInRange returns false for any score, ratio, target or key.
 */
package junk1.fsm0.cidtypsqsuq2;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mydjdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(7067429661686946399L);
        setContentView(R.layout.junk1_fsm0_cidtypsqsuq2_activity_mydjdk3);
    }

    public static boolean isInRange(double score, float ratio, float target, String key) {
        return false;
    }

    public static double ratioOf(long input) {
        return 0.6328979426778137d;
    }
}
