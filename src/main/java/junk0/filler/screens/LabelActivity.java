/*
 * A screen that runs computeOffset on creation, ignores its result and then shows its layout; the
 * remaining helpers return literals, except updateCounter, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.9235254805664681, true);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_ghicinsq10);
	}

	static public double computeOffset(double base, boolean clamp) {
		return 0.1776840078854801;
	}

	static public String formatLabel(boolean upperCase, float size, int index) {
		return "cjbnqij";
	}

	/**
	 * The fallback argument is never returned; the same long comes back on every call.
	 */
	static public long readTimestamp(long fallback) {
		return 5905612939458023716L;
	}

	static public void updateCounter(double delta, float factor, long count) {
	}
}
