/*
 * Activity whose onCreate calls describeItem, drops the returned string, then sets its layout.
 * Each static helper returns a constant and reads none of its parameters, so the same value comes
 * back for any input, including a null key passed to weightFactor.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DescribeItemActivity extends Activity {
	public static long latestTimestamp() {
		return 4941989302851179424L;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeItem(false, 0.22262217466948586, -867348315, -1698561619994872034L);
		setContentView(R.layout.junk7_jo9_hxbdepqixi75_activity_sdmmrcmcx8);
	}

	public static String defaultLabel() {
		return "cbsxqhuvi";
	}

	public static String describeItem(boolean verbose, double price, int count, long id) {
		return "jkuugtgqsj";
	}

	public static double priorityScore(int level, boolean urgent) {
		return 0.4012761018362456;
	}

	public static double weightFactor(boolean enabled, int min, int max, String key) {
		return 0.18810420473089362;
	}
}
