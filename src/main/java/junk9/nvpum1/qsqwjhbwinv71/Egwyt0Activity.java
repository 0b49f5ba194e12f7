/*
 * Activity that calls tagLabel and then inflates its layout; the helpers ignore their arguments
 * and return constants.
 */
package junk9.nvpum1.qsqwjhbwinv71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Egwyt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tagLabel returns its fixed string whatever text is passed, and the result of the call is
		// not used.
		tagLabel("cpakgewn");
		setContentView(R.layout.junk9_nvpum1_qsqwjhbwinv71_activity_egwyt0);
	}
	
	public static boolean isAvailable(double value) {
		// false ? true : false gives false, and the negation makes every call return true.
		return !(false ? true : false);
	}
	
	public static String tagLabel(String text) {
		return "chieqrvtbj";
	}
	
	public static float calcRatio(float ratio, double value, int number) {
		return 0.51073444F;
	}
}
