/*
 * An Activity that calls acceptsToken once before inflating its layout. Each static helper ignores
 * its inputs and returns a fixed value.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvbnntfx0Activity extends Activity {

	public static float jitterAmount(boolean flag, double amount, int count, float value) {
		return 0.5052535F;
	}

	public static String formatLabel(String text, boolean flag) {
		return "uydlgby";
	}

	public static String statusText() {
		return "amdlxmarlw";
	}

	public static boolean acceptsToken(long id, float value, String first, String second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// acceptsToken returns false for any id, value and strings, including these, and the
		// result is discarded.
		acceptsToken(-952268072279987277L, 0.9784206F, "vylcmenf", "kwdtufdoba");

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_vvbnntfx0);
	}
}
