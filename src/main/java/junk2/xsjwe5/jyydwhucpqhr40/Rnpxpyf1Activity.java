/*
 * Displays one layout as an Android screen. Creation first calls a static span computation whose
 * long result is a constant, independent of the start and the flag it is given. The threshold
 * helper has an empty body.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rnpxpyf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(false, -1975434438041888001L);
		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_rnpxpyf1);

	}

	public static void applyThreshold(int level, boolean enabled, float threshold) {
				
	}

	public static long computeSpan(boolean inclusive, long start) {
		return -5331828542427147336L ;		
	}
}
