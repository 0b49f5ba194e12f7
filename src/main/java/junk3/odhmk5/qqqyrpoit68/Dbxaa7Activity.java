/*
 * Calls defaultValue during onCreate and then sets the layout; each helper returns a constant.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbxaa7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultValue();
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_dbxaa7);
	}
	
	/**
	 * Returns the same string for any s, x and input, including NaN or negative values.
	 */
	public static String tagFor( double s, boolean x, int input ) {
		return "udf";
	}
	
	public static float defaultValue() {
		return 0.7849747F;
	}
	
	/**
	 * The result does not depend on input, score or salt.
	 */
	public static String nameFor( long input, double score, int salt ) {
		return "qybew";
	}
}
