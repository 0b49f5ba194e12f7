/*
 * Calls an empty static helper with three literals, then shows a fixed layout. The two other
 * helpers return fixed doubles whatever they are given.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ifjvsqqe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(-1961688395571108498L, 8333890120917995071L, 1752017232);
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_ifjvsqqe2);
	}

	public static double weightOf(boolean isHwAccelerated, String url, boolean isJavaScriptEnabled, long time) {
		return 0.6471682103352169;
	}

	public static double scaleOf(float singleRepeatTemplate, int templateDuration) {
		return 0.923153107993308;
	}

	/**
	 * Has an empty body, so the arguments passed from onCreate are dropped.
	 */
	public static void recordPair(long val, long value, int delayMs) {
	}
}
