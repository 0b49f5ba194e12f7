/*
 * Calls one of two static ratio getters on creation before setting a fixed layout. Each getter
 * returns its own constant double. The mixing method returns a constant float, and the timing
 * method has an empty body.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Inrdk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioB();
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_inrdk10);
    }

    public static double getRatioA() {
        return 0.5378826252757076;
    }

    public static double getRatioB() {
        return 0.8464109877240721;
    }

    public static float computeMix(boolean left,float b,double c,long d) {
        return 0.51072264F;
    }

    public static void updateTiming(long d,long e,long scale,boolean offset) {
    }
}
