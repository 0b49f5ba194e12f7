/*
 * Android screen that calls a seat-count helper and discards its result before inflating its
 * layout.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbjjxmrji0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeats(2162749732059672009L, 1297048693);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_jbjjxmrji0);
	}

	/**
	 * Returns one fixed int for any seed and count.
	 */
	public static int computeSeats(long seed, int count) {
		return 2015663387;
	}

}
