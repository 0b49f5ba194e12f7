/*
 * Before loading its layout, the activity calls hashOffset; that method and the two other static
 * methods keep no state and return constants that do not depend on their inputs.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ctxtmi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashOffset(-1814169877, 0.17306769F);
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_ctxtmi2);
	}
	
	public static long hashOffset(int seed, float ratio) {
		return 9085177564194979767L;
	}
	
	/**
	 * Any flag, amount, limit or ratio yields the same count.
	 */
	public static int countUnits(
	  boolean strict, double amount, long limit, float ratio) {
		return 1220523322;
	}
	
	public static String getLabel() {
		return "bcv";
	}

}
