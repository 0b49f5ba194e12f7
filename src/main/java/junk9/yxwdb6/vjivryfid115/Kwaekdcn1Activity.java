/*
 * Android screen that scores a rating with fixed arguments, drops the score, then inflates its
 * layout.
 */
package junk9.yxwdb6.vjivryfid115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kwaekdcn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRating("jyomhhgdki", true, true, false);

		setContentView(R.layout.junk9_yxwdb6_vjivryfid115_activity_kwaekdcn1);
	}

	/**
	 * The flags and label do not change the returned value.
	 */
	public static double scoreRating(String label, boolean verified, boolean featured, boolean hidden) {
		return 0.0518690134101345;
	}

}
