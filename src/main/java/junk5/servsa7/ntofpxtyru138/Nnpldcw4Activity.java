/*
 * Shows one screen. onCreate runs the base setup, calls normalizeValue and then inflates its
 * layout. Both helpers return constants and ignore their inputs.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnpldcw4Activity extends Activity {

	public static float normalizeValue(float abidePart) {
		return 0.06354445f;
	}

	public static String makeToken(float doDemandPart, int thatThePart) {
		return "jkxdgrrie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.65559816f);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_nnpldcw4);
	}

}
