/*
 * A screen that sets its layout, then calls computeIndex and discards the index; both helpers
 * return constants whatever their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_edmflf1_xbicmsuthfd28_activity_sxxluoqin2);
		computeIndex(0.058867949930492824, -4107493618795530587L, 0.030725718f);
	}

	/**
	 * Position, seed and scale are not read, so every call yields the same int.
	 */
	static public int computeIndex(double position, long seed, float scale) {
		return 1928644122;
	}

	static public float readRatio(boolean cached, long timestamp) {
		return 0.09847224f;
	}
}
