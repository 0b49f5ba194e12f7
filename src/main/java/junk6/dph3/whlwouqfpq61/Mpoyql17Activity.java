/*
 * Inflates its layout, then calls deriveToken, whose fixed long result is not kept. resetState
 * returns immediately, so the class holds no state to reset.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpoyql17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_mpoyql17);
		
		Mpoyql17Activity.deriveToken(0.8517617470964799, 0.36594950468127074, (float) 0.6764757, false);
		
		
	}
	
	/**
	 * Empty body, so calling it at any time has no effect.
	 */
	public static void resetState() {
		return;
	}

	public static long deriveToken(double anchor, double stamp, float hint, boolean score) {
		return (long) -2536129096252594932L;
	}

	

}
