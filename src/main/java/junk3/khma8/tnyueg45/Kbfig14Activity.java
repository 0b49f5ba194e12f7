/*
 * Loads its layout on creation and calls none of its five static helpers there; each helper
 * returns one literal, so its result never varies with the inputs.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kbfig14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_khma8_tnyueg45_activity_kbfig14);
	}
	
	/**
	 * The answer is false for any attempt count or ratio.
	 */
	public static boolean shouldRetry(float ratio, int attempts) {
		return false;
	}	
	public static int spanCount(
	  long total, double width) {
		return -1478091465;
	}	
	public static int bucketOf(long value) {
		return 2037286400;
	}	
	public static float scoreFor(
	  double base, long id, String key, String value) {
		return 0.60175025F;
	}	
	public static double weightOf(
	  int index, String key, double base) {
		return 0.7687658257524932;
	}

}
