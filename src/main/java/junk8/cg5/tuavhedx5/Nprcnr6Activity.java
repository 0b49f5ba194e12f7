/*
 * Looks up a price for a fixed negative code and then sets its layout.
 */
package junk8.cg5.tuavhedx5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nprcnr6Activity extends Activity {

    /**
     * Every code, negative ones included, maps to 0.5510441883289645.
     */
    public static double lookupPrice(int code) {
        return 0.5510441883289645;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nprcnr6Activity.lookupPrice(-1019316517);
        setContentView(R.layout.junk8_cg5_tuavhedx5_activity_nprcnr6);
    }
}
