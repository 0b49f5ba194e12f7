/*
 * An Activity that calls average once, ignores the constant it returns and then sets its layout.
 * The other helpers also disregard their arguments, and toggleFlag does nothing, so no state
 * changes.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Unpqunvv11Activity extends Activity {

	public static void toggleFlag(boolean flag, int count) {
	}

	public static double medianOf(long first, long second, double amount) {
		return 0.9918507317478917;
	}

	public static double weightedTotal(boolean flag, long id, String text, double amount) {
		return 0.7875221491723152;
	}

	public static double average() {
		return 0.15326358761229653;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		average();

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_unpqunvv11);
	}
}
