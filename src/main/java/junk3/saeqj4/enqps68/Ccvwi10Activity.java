/*
 * Displays a single layout, with no other setup in onCreate.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ccvwi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_ccvwi10);
	}

	/**
	 * Yields true for both values of token.
	 */
	public static boolean checkFlag(boolean token) {
		return true;
	}
}
