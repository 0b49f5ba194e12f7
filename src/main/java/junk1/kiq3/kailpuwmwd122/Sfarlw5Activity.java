/*
 * Screen that inflates its layout on creation after calling trackWindow, whose body is empty. The
 * other static helpers return fixed values for any arguments, so nothing is recorded or shared.
 */
package junk1.kiq3.kailpuwmwd122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sfarlw5Activity extends Activity {

	/**
	 * Returns true whatever threshold, factor or idx.
	 */
	public static boolean isReady(double threshold, float factor, int idx) {
		return true;
	}

	public static void trackWindow(long uid, int limit, double base, boolean strict) {
	}

	public static double estimateCost(long origin, String id, int maxEntries) {
		return 0.3421292073136907;
	}

	public static float scoreRating(boolean valid, long offset, int key, double duration) {
		return 0.49109983f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackWindow(3023316577056957547L, 361642541, 0.11237566411614308, false);
		setContentView(R.layout.junk1_kiq3_kailpuwmwd122_activity_sfarlw5);
	}

}
