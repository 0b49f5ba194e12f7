/*
 * Activity that calls estimateRelevance with fixed integers and a float, then inflates its layout.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ffptcdve6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRelevance(1670885069, 1133265006, 0.9367721F);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_ffptcdve6);
    }

    /**
     * The result is a fixed double; large total and card values cannot overflow because no
     * arithmetic is done on them.
     */
    public static double estimateRelevance(int total, int card, float totalInactive) {
        return 0.4703691666489843;
    }
}
