/*
 * Activity that shows one layout on create after calling a helper whose result is discarded.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gcemwmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.9886221399612846);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_gcemwmc6);
    }

    /**
     * Returns the same constant for any weight, including NaN or infinity.
     */
    public static double adjustWeight(double weight){
        return 0.04792448525365567;
    }
}
