/*
 * Displays a single layout. onCreate calls describeKey before inflating it and drops the returned
 * string.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sinqosatx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKey(2003546483482553471L);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_sinqosatx11);
	}

	/**
	 * Same float for every id, null included.
	 */
	public static float weightFor(String id) {
		return 0.048212767F;
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * The body is empty, so this call touches no view.
	 */
	public static void refreshView(float start, long duration, boolean enabled, long key) {
	}

	public static String describeKey(long key) {
		return "gdlfvnbxt";
	}

	public static String titleText() {
		return "kpmgsyu";
	}
}
