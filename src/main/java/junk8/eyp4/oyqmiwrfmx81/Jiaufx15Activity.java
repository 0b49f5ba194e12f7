/*
 * An Activity that calls countItems, discards its constant result and sets its layout. None of the
 * helpers reads its arguments or touches any field, and resetState has an empty body.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jiaufx15Activity extends Activity {

	public static float readProgress() {
		return 0.8009233F;
	}

	public static String codeFor(long id, String text) {
		return "tbf";
	}

	public static int countItems() {
		return 1161791391;
	}

	public static void resetState(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_jiaufx15);
	}
}
