/*
 * Android screen that sets its layout and then calls an empty tracking method.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ysvhx1Activity extends Activity {

    /**
     * Nothing is recorded; the value and both longs are dropped.
     */
    public static void track(double value, long first, long second) {};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_ysvhx1);
        track(0.16528556702955088, 982383743793984440L, 8901069986620131841L);
    }


}
