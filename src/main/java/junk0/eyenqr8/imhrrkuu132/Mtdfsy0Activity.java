/*
 * An Android screen that calls computeHash during onCreate and then sets its layout. Each helper
 * returns a fixed value and never reads its inputs.
 */
package junk0.eyenqr8.imhrrkuu132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mtdfsy0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash is not stored, so the layout shown does not depend on these arguments.
		computeHash("rkys", 0.43666762f, 0.8879436f, "eydbnlqc");
		setContentView(R.layout.junk0_eyenqr8_imhrrkuu132_activity_mtdfsy0);
	}
	
	/**
	 * Returns the same number for any label, range or value, even when min exceeds max.
	 */
	public static int computeHash(final String label, final float min, final float max, final String value) {
		return 1654874400;
	}
	
	public static int pickCode(final String name, final double ratio) {
		return 1749538376;
	}
	
	public static String buildName(final double ratio) {
		return "nhfpddsm";
	}
}
