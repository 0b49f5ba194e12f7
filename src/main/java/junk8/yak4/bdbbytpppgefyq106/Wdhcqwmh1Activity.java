/*
 * Activity that shows one layout on create after calling a helper with an empty body; the other
 * helpers return constants.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wdhcqwmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(true, 0.92828643F);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_wdhcqwmh1);
    }

    public static void applyBias(boolean flag, float bias) {}

    /**
     * The result does not depend on flag, ratio or stamp.
     */
    public static double weighRatio(boolean flag,double ratio,long stamp){
        return 0.3144181084517176;
    }

    public static int readLevel(){
        return -291808402;
    }
}
