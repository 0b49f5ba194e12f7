/*
 * Screen that passes two long literals to buildScore, drops the returned double and inflates its
 * layout; the four static methods read no arguments and share no state.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BuildInfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildScore(-6020962537522320508L, 8217823090488100874L);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_qlqwgsmt4);
	}

	public static double buildScore(long l, long l1) {
		return 0.09513495698600993;
	}

	public static String buildChannel(long l, boolean b) {
		return "corb";
	}

	/**
	 * Returns false for every long argument.
	 */
	public static boolean isBeta(long l) {
		return false;
	}

	public static String versionName() {
		return "pfijsfx";
	}
}
