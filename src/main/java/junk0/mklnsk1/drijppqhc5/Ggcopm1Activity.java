/*
 * On creation calls a static method that takes two doubles and has an empty body, then sets a
 * fixed layout. Each of the other static methods returns one constant, independent of its
 * arguments, and none shares state with the others.
 */
package junk0.mklnsk1.drijppqhc5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggcopm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.9007233414625003, 0.8418006409957847);
        setContentView(R.layout.junk0_mklnsk1_drijppqhc5_activity_ggcopm1);
    }

    public static long calcTotal(long timeout,double diff,double speed) {
        return 4384947899685795845L;
    }

    public static double calcRate(double angle,long timeout,int offset) {
        return 0.5524472871048532;
    }

    public static double getBase(int timeout) {
        return 0.61739313631971;
    }

    public static float getWeight() {
        return 0.49594873F;
    }

    public static void applyOffsets(double duration,double speed) {
    }
}
