/*
 * Reads the constant from getWeight, drops it, and then sets the content view to this activity's
 * layout; no field or view receives the weight.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Juaqhdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_juaqhdm11);
    }

    public static double getWeight() {
        return 0.2963106917686442;
    }
}
