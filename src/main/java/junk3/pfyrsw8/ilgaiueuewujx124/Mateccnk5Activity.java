/*
 * Shows one layout screen. onCreate inflates the layout first and then calls hashPair. hashPair
 * returns the same int for any pair of longs, readCounter and averageValue return constants, and
 * recordEvent does nothing.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mateccnk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_mateccnk5);
		hashPair(7953499246195882155L, -4661381114101603742L);
	}

	public static int hashPair(long first, long second) {
		return -356600967;
	}

	public static long readCounter() {
		return -9071497153900512690L;
	}

	public static void recordEvent(int id, long amount, boolean flag) {
	}

	public static float averageValue(float min, float max) {
		return 0.5754238F;
	}
}
