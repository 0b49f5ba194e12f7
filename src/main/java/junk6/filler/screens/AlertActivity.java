/*
 * Activity that calls isEnabled, ignores the answer, and then shows its layout; each of its four
 * static helpers returns a fixed literal whatever arguments it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AlertActivity extends Activity {
	public static float getAlertPriority(double hue, double dewPoint, String minDepth) {
		return 0.3119071f;
	}

	public static boolean isEnabled(String windowSize, int delay) {
		return true;
	}

	public static long getTimeout(String contrast) {
		return -8135304595723487366L;
	}

	public static float getBadgeScale(int scale, double intensity, long seed, String windowSize) {
		return 0.39183956f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips this super call.
		super.onCreate(savedInstanceState);
		isEnabled("ggqpbwjc", -1377313342);
		setContentView(R.layout.junk6_ykwxlr1_iynfh2_activity_ranlyivcl5);
	}
}
