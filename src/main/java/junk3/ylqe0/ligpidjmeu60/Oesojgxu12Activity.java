/*
 * Calls getPriceRate on creation and discards its result before inflating the layout.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oesojgxu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriceRate(766659412, false);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_oesojgxu12);
	}

	/**
	 * Returns the same rate for every code and flag.
	 */
	public static double getPriceRate(int code, boolean flag) {
		return 0.32480231238576174;
	}
}
