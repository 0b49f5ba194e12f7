/*
 * Calls readWeight in onCreate, discards the float, then inflates the layout; the helpers read no
 * parameters and share no state.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hpgdyy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(false, "xpymkk", false);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_hpgdyy9);
	}

	public static float readWeight(boolean enabled, String label, boolean isAsc) {
		return 0.09771979f;
	}

	public static double computeBias(int durationSecF) {
		return 0.1749884358285383d;
	}

	/**
	 * Gives one fixed long for every lineIndex and isAsc.
	 */
	public static long countCycles(long lineIndex, boolean isAsc) {
		return 2388013280255528272L;
	}
}
