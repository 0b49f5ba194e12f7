/*
 * Inflates its layout in onCreate and then calls a static index method, discarding its result; all
 * five static helpers return fixed values that ignore their parameters.
 */
package junk2.oirks8.jgrddwmyqulrmj69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bpfcjjog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oirks8_jgrddwmyqulrmj69_activity_bpfcjjog4);
		// Runs after setContentView, but as the method only returns a constant, the order does not
		// matter here.
		computeSeedIndex(-7005496397297427728L, "grutoggtyj", 0.51306534F);
	}

	public static int computeSeedIndex(long userId, String input, float current) {
		return -515512658;
	}

	public static double computeDecayRate(int offset, double min, boolean current) {
		return 0.17995717491195096;
	}

	public static long computeSeed() {
		return -1963395541797615910L;
	}

	public static int mapIndexValue(int ruleId) {
		return 1734013156;
	}

	public static float computeOverlapRatio(int value, int min) {
		return 0.6112583F;
	}
}
