/*
 * Inflates its layout in onCreate after calling computeSpan. Each static helper returns one
 * constant regardless of input: a label, two doubles and an int, and none of them touches shared
 * state.
 */
package junk4.plrlsv4.plcqg46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Shlhkx2Activity extends Activity {
	public static String makeName(long group, int offset, long minutes) {
		String name = "nrjeyqout";
		return name;
	}

	public static double computeSpan(int hours, double delta) {
		double span = 0.5452324090213014D;
		return span;
	}

	public static double ratioOffset() {
		double offset = 0.9435728562404807D;
		return offset;
	}

	public static int maxCount() {
		// The same negative value comes back on every call, because nothing is computed here.
		int max = -572681958;
		return max;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSpan ignores both arguments and returns 0.5452324090213014, and that value is
		// discarded here.
		computeSpan(123489711, 0.19264223143181036D);
		setContentView(R.layout.junk4_plrlsv4_plcqg46_activity_shlhkx2);
	}
}
