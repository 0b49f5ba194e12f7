/*
 * Activity that shows one layout on create after a call whose long result is discarded; both
 * helpers return constants.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pislpi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.26509744F, 0.51896155F);
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_pislpi9);
    }

    /**
     * Neither float is read, so NaN inputs give the same result.
     */
    public static long mixStamp(float first,float second){
        return -1127485926542483798L;
    }

    public static double readVolume(){
        return 0.5471685090081354;
    }
}
