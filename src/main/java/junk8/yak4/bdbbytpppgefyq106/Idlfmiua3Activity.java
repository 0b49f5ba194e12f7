/*
 * Activity that shows one layout on create after a call whose constant float result is ignored.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Idlfmiua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(4782214124643275007L,false);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_idlfmiua3);
    }

    public static float sampleLevel(long stamp,boolean flag){
        return 0.86121243F;
    }

    /**
     * Returns the same negative number for both flag values.
     */
    public static int countSteps(boolean flag){
        return -91532597;
    }
}
