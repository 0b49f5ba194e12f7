/*
 * Calls isDisabled, then inflates one layout. The two helpers return constants for all inputs and
 * keep no state.
 */
package junk5.rx4.roiiiyaahoohg57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uvuughskt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled(-1408877615);
		setContentView(R.layout.junk5_rx4_roiiiyaahoohg57_activity_uvuughskt1);
	}

    /**
     * False for every cap, so the negative cap passed from onCreate does not disable anything.
     */
    public static boolean isDisabled(int cap) {
        return false;
    }

    public static long pickOffset(long cap, long second, String first, double limit) {
        return 7131330904464900928L;
    }
}
