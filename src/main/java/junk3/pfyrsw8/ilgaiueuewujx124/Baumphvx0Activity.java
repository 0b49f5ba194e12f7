/*
 * Shows one layout screen. onCreate first calls validateInput, which ignores its two longs, flag
 * and text and always returns false, and then inflates the layout.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Baumphvx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires, before the helper call and the
		// layout.
		super.onCreate(savedInstanceState);
		validateInput(8215716696219522194L, -7458282104969463786L, false, "ysoj");
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_baumphvx0);
	}

	public static boolean validateInput(long a, long b, boolean flag, String text) {
		return false;
	}
}
