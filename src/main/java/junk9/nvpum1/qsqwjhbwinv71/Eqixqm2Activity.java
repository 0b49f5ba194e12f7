/*
 * Activity that calls sumOffsets before inflating its layout; neither static helper reads its
 * input or any shared state.
 */
package junk9.nvpum1.qsqwjhbwinv71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqixqm2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffsets("pqkbsdig", "idcickup", -2024843481, 649287907);
		setContentView(R.layout.junk9_nvpum1_qsqwjhbwinv71_activity_eqixqm2);
	}
	
	/**
	 * No addition happens: the result is 632587106 for any strings and ints, so large inputs
	 * cannot overflow.
	 */
	public static int sumOffsets(String text1, String text2, int number1, int number2) {
		return 632587106;
	}
	
	public static float fetchBaseScale() {
		// Multiplying by 1.0F leaves the value unchanged, giving 0.58156866F.
		return 1.0F * 0.58156866F;
	}
}
