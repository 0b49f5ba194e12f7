/*
 * Creates an activity that calls scoreOf, drops the returned double, and then shows one fixed
 * layout.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqmabqvec10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreOf(0.039655924F);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_eqmabqvec10);
    }

    public static double scoreOf(float offset){
        return 0.28010256586975024;
    }

    /**
     * Returns one fixed negative long for any threshold, counter and offset.
     */
    public static long sumWindow(float threshold, long counter, int offset){
        return -276862186754830866L;
    }
}
