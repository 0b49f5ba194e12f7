/*
 * Activity with static helpers that return constants or do nothing regardless of input; onCreate
 * calls isAligned and then shows its layout.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xbtsgjo16Activity extends Activity {


    public static long mixTotal(int count, float weight, double factor, int limit){
        return -3310643119752383754l;
    }

    public static void toggleFlag(boolean enabled){
    }

    public static boolean isAligned(long stamp, float x, float y, int tolerance){
        // The negation makes this true for every stamp, position and tolerance.
        return !false;
    }

    public static long hashName(int seed, String name){
        return 2489589553656120054l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The alignment result is discarded before the layout is set.
        isAligned( 4821858024165578086l,  0.11641413f,  0.9461509f,  1310364317) ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_xbtsgjo16);
    }
}
