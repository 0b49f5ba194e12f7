/*
 * Calls deriveSeed with a float, two longs and a string, then inflates one layout. The helper
 * returns one constant long and holds no state.
 */
package junk5.rx4.roiiiyaahoohg57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dvmoc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveSeed(0.24593592f, -4263815931609339713L, -839979213505006755L, "ndbmgggivn");
		setContentView(R.layout.junk5_rx4_roiiiyaahoohg57_activity_dvmoc0);
	}

    /**
     * The inputs are not mixed, so different stamps or a null first always give the same seed.
     */
    public static long deriveSeed(float limit, long stamp, long second, String first) {
        return -2524389363525295037L;
    }
}
