/*
 * Activity that shows one layout on create after calling a helper whose double result is dropped;
 * both helpers return constants.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rtqifbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSamples(2062663525,-4410196648260528963L,0.059233515414800375,"bcwhhcento");
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_rtqifbw10);
    }

    /**
     * Count, stamp, weight and text are all ignored.
     */
    public static double weighSamples(int count,long stamp,double weight,String text){
        return 0.06735733695417934;
    }

    public static int countLaps(){
        return -1315516424;
    }
}
