/*
 * An Android screen that scores a destination before inflating its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ymabs15Activity extends Activity {

    /**
     * Visits, rating and seed are not read, so the negative visit count passed from onCreate still
     * gives the same score.
     */
    public static double destinationScore(String destination, long visits, float rating, long seed) {
        return 0.7129812446301432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymabs15Activity.destinationScore("fskaqg", -5492080495687096576L, 0.96628964f, 882455795545405737L);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_ymabs15);
    }
}
