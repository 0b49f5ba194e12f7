/*
 * Shows one layout screen. onCreate calls checkRange before inflating the layout. checkRange
 * returns false for any start, end or padding, and applyOffset has an empty body.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghavca10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(-251605913, 422964450, 8283220943111169266L);
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_ghavca10);
	}

	public static void applyOffset(double base, int bonus, double multiplier) {
	}

	public static boolean checkRange(int start, int end, long padding) {
		return false;
	}
}
