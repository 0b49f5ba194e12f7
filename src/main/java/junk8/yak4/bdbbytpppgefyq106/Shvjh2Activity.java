/*
 * Activity that shows one layout on create; its helpers return constants, and the one called at
 * startup has its result dropped.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Shvjh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay();
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_shvjh2);
    }

    public static float mixGain(long stamp,float gain){
        return 0.5563873F;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long nextDelay(){
        return -375233971665075174L;
    }

    public static boolean isReady(){
        return false;
    }
}
