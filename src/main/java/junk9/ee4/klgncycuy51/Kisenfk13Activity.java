/*
 * Activity that reads an offset and then sets its layout; the other helpers return constants or do
 * nothing.
 */
package junk9.ee4.klgncycuy51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kisenfk13Activity extends Activity {

	/**
	 * Returns one fixed level for any time.
	 */
	public static double sampleLevel(long time) {
		return 0.876321517450771;
	}

	/**
	 * Has an empty body, so the entry is not kept anywhere.
	 */
	public static void recordEntry(String entry) {
	}

	public static float readOffset() {
		return 0.5886032F;
	}

	/**
	 * Returns a fixed factor and does not interpolate between from and to for any mode.
	 */
	public static float blendFactor(float from, String mode, float to) {
		return 0.7380774F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The offset read here is discarded.
		readOffset();

		setContentView(R.layout.junk9_ee4_klgncycuy51_activity_kisenfk13);
	}

}
