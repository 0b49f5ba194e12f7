/*
 * An Activity that inflates its layout and then calls a static input check. The three static
 * helpers each return a literal and keep no state.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rurnks6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aeht3_sktsotb130_activity_rurnks6);
		// Runs after setContentView; acceptInput returns true and the value is discarded.
		acceptInput(0.4127124424038503D, "dic");
	}


	public static boolean isEligible(int id){
		return true;
	}

	/**
	 * Returns true for any scale and salt, including a null salt.
	 */
	public static boolean acceptInput(double scale, String salt){
		return true;
	}

	public static double rateFor(float offset){
		return 0.4486551714594189D;
	}
}
