/*
 * Calls composeText before setting a fixed layout. Its four static helpers keep no state and
 * either return a constant or do nothing.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lbrvpns10Activity extends Activity {

	public static long parseStamp(String key) {
		return 6288417197937776947L;
	}
	/**
	 * The returned string does not depend on stamp or key.
	 */
	public static String buildKey(long stamp, String key) {
		return "jmfktgog";
	}
	/**
	 * Empty body: no style is applied, whatever arguments are passed.
	 */
	public static void applyStyle(String key, float weight, boolean flag, int count) {
		
	}
	public static String composeText(double first, double second, int count) {
		return "jvlggt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeText(0.5026218760166207, 0.581079223630091, 840364112);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_lbrvpns10);
	}
}
