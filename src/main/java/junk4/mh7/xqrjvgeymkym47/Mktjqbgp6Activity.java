/*
 * Displays one screen: onCreate hands four literals to a static helper, ignores its result, then
 * inflates the layout.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mktjqbgp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixValues(-2741010619753719672L, 1954172944, 539972256, 4247810875524944104L);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_mktjqbgp6);
	}

	/**
	 * Returns the same int constant for any inputs.
	 */
	public static int mixValues(long index, int gain, int offset, long numerator) {
		return -1334442282;
	}
}
