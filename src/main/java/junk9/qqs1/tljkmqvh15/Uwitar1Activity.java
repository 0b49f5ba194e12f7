/*
 * Android screen that invokes updateCounters during onCreate and then inflates the uwitar1 layout.
 */
package junk9.qqs1.tljkmqvh15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uwitar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uwitar1Activity.updateCounters(0.2571259f, 4140631455014654240l, 375115586, false);


        setContentView(R.layout.junk9_qqs1_tljkmqvh15_activity_uwitar1);
    }

    public static float parseRate(String text){return 0.64182967f;}

    /**
     * Has an empty body, so the call in onCreate changes no state whatever the ratio, stamp, count
     * or flag.
     */
    public static void updateCounters(float ratio, long stamp, int count, boolean flag){}
}
