/*
 * Shows one screen from its layout after calling getReadCount; the three helpers return fixed
 * values and read none of their arguments.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xenplyrfv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The count is dropped, and the call changes no state.
		getReadCount();

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_xenplyrfv9);

	}

	public static float getNewsScore(float major) {
		return 0.35691565F;
	}

	public static int getReadCount() {
		return 1561917473;
	}

	public static float getReadProgress(String len, boolean request) {
		return 0.68169516F;
	}
}
