/*
 * Calls interpolate once during creation and discards the result before showing one layout.
 * interpolate returns a constant, and flushQueue does nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class InterpolationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.17099768465187803,0.6872445488444419,0.8988912130101773,false);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_chiuydch10);
    }

    /**
     * The result is the same for every ratio, weight, scale and flag; no input is read.
     */
    public static double interpolate(double ratio,double weight,double scale,boolean flag){
        return 0.8381316504940285;
    }

    /**
     * Empty body, so any flag, seed and enabled value has no effect.
     */
    public static void flushQueue(boolean flag,long seed,boolean enabled){
    }

}
