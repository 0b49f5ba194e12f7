/*
 * Activity that calls validateInput before inflating its layout; neither helper reads its
 * parameters.
 */
package junk9.nkttmd0.kelyhakvg79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmhrrmnb2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.7888610030922533, "klxoirjlo");
		setContentView(R.layout.junk9_nkttmd0_kelyhakvg79_activity_vmhrrmnb2);
	}
	
	/**
	 * The expression reduces to true || true, so the result is true for any value and any text,
	 * null included.
	 */
	public static boolean validateInput(double value, String text) {
		return (true ? true : false) || (true ? true : false);
	}
	
	/**
	 * Returns one fixed string whatever the inputs are.
	 */
	public static String makeSummary(int number, boolean flag, int number2, double value) {
		return "sjvkcrwdyj";
	}
}
