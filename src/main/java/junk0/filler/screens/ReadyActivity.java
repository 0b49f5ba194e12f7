/*
 * A screen that calls isReady during onCreate and then inflates its layout either way, because the
 * answer is not stored or checked.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady answers true for any progress and timeout.
		isReady(0.66713303f, 3695572932753316358L);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_gxtdol8);
	}

	static public double computeDelay(double base, long elapsed) {
		return 0.9860330103659241;
	}

	/**
	 * Empty body, so the value, timestamp, name and detail are not kept anywhere.
	 */
	static public void recordEvent(double value, long timestamp, String name, String detail) {
	}

	static public double measureSpan(long start, float first, float second, float third) {
		return 0.714392479904179;
	}

	static public void logState(boolean active, boolean visible, long timestamp, float progress) {
	}

	static public boolean isReady(float progress, long timeout) {
		return true;
	}
}
