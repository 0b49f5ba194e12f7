/*
 * Gathers two mode strings, a bias and a wait into locals, passes them to recordPair, and then
 * sets its layout.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqxcvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String modeA = "tibiybkbci";
        String modeB = "bpmcmxma";
        float sharedBias = 0.32888925f;
        long sharedWait = -5207185544886436126L;
        recordPair(modeA, modeB, sharedBias, sharedWait);

        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_iqxcvy1);

    }

    /**
     * The body is empty, so nothing is recorded, and none of the argument values change anything,
     * including the negative maxWait.
     */
    public static void recordPair(String primary, String secondary, float offset, long maxWait) {
    }

}
