/*
 * Displays one layout on creation and then calls resetCounter, whose empty body resets nothing, so
 * its order relative to setContentView does not matter.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xnemf10Activity extends Activity {
    public static int getRetries(int ttl) {
        return 1158411429;
    }

    public static void resetCounter(int size, long timeout, double radius) {
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_xnemf10);
        resetCounter(2112181017, -1492488329150795350L, 0.012139786744655101);
    }
}
