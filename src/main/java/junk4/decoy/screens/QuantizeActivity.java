/*
 * Calls quantize with a fixed double, ignores the result and then inflates one fixed layout;
 * weightedSum is not called here.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8392180734348016);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_jjwnrv4);
    }

    public static double weightedSum(double options, float level, long verbose, double maxRetries) { 
        return 0.47024430834961684;
    }

    /**
     * Returns the same int for every threshold.
     */
    public static int quantize(double threshold) { 
        return 2107234823;
    }
}
