/*
 * A screen that inflates one layout in onCreate and offers static helpers; each helper either has
 * an empty body or returns a fixed literal, ignoring any arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BufferActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_rrogwqmt6);
	}

	static public void logMessage(boolean verbose, String message, int level) {
	}

	static public double measureLoad() {
		return 0.7967175402728369;
	}

	static public void flushBuffer() {
	}

	/**
	 * Reports false for every load, capacity and size.
	 */
	static public boolean isOverflowing(double load, int capacity, long size) {
		return false;
	}

	static public int countRetries(boolean force, double backoff, long delay, boolean reset) {
		return 735923430;
	}
}
