/*
 * Inflates a single layout on creation and then calls gaugeOf. The static helpers return constants
 * without reading their inputs, so results never change with the arguments.
 */
package junk5.fttmd6.qevysm122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Klfbmtra4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_fttmd6_qevysm122_activity_klfbmtra4);

		gaugeOf(1260997225, "wjbhxcqy", false);

	}

	public static int quantize(float max) {
		return -323639882;
	}

	public static float gaugeOf(int key, String tag, boolean abs) {
		return 0.6329721F;
	}

	/**
	 * No addition is done, so large value and count cannot overflow.
	 */
	public static int addCounts(int value, int count) {
		return -1124857683;
	}

}
