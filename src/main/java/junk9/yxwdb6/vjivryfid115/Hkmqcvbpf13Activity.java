/*
 * Android screen that builds an address from two longs, discards it, then inflates its layout;
 * each helper returns a fixed value or does nothing.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hkmqcvbpf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildAddress(-2718097789680548952L, -5232165660058458202L);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_hkmqcvbpf13);
	}

	/**
	 * Empty body; no marker moves.
	 */
	public static void moveMarker(float x, double y) {
	}

	public static boolean isOpen(boolean flag) {
		return false;
	}

	public static int computeBucket(int index, float weight, long seed, float factor) {
		return -1857747728;
	}

	public static String buildAddress(long first, long second) {
		return "xteyfev";
	}

}
