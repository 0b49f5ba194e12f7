/*
 * A screen that builds a key in onCreate, drops it and inflates its layout; the other static
 * helpers return fixed values, and reset does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-7806928212097177839L, false, false);
		setContentView(R.layout.junk0_xqlave8_ocmsd17_activity_heotcvkcf9);
	}

	static public void reset() {
	}

	/**
	 * Returns the same string for any id, whether prefixed or suffixed is set.
	 */
	static public String buildKey(long id, boolean prefixed, boolean suffixed) {
		return "sdp";
	}

	static public boolean isStable(double value) {
		return false;
	}

	static public double computeSpread(double base, int low, int high, float factor) {
		return 0.4766980501904138;
	}
}
