/*
 * Sets a fixed layout on creation and calls refreshCache, an empty static method. The other static
 * helpers each return one fixed constant, whatever their arguments are.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqgldjweb7Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_bqgldjweb7);
		refreshCache(-134366636);
	}
	
	/**
	 * Returns the same constant for every input, so min and max bound nothing.
	 */
	public static double computeScore(long timestamp, double weight, float min, float max) {
		return 0.9265329602011481;
	}
	
	public static float lookupLabel(int code, long id, String name) {
		return 0.6246574f;
	}
	
	public static long mixValue(float ratio, boolean enabled, long seed) {
		return 2743340944175224682L;
	}
	
	public static float scaleValue(String label, boolean enabled, float factor) {
		return 0.21111923f;
	}
	
	public static void refreshCache(int size) {

	}
}
