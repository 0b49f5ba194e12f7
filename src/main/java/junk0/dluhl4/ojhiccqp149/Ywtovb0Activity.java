/*
 * Inflates one layout and then calls pollInterval, which returns a constant long and has no side
 * effects. estimateCost likewise returns a fixed double for any input.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ywtovb0Activity extends Activity {

    public static long pollInterval() {
        return 8353666525768810975L;
        
    }

    public static double estimateCost(long enabled, String window, double priority, double timeoutMs) {
        return 0.5307816978041918;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_ywtovb0);
        pollInterval();
    }
}
