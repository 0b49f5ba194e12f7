/*
 * Calls formatLabel, which returns the same fixed string for any index and scale, and then
 * inflates the layout; isVisible returns true unconditionally.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qfdviik12Activity extends Activity {



	public static boolean isVisible() {
		
		return true;
	}

	public static String formatLabel(int index, float scale) {
		
		return "uvoio";
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		formatLabel(298838497, (float) 0.47393382);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_qfdviik12);
	}
}
