/*
 * Displays one layout as an Android screen. Before inflating it, creation calls a static delay
 * helper. Both static helpers return constants fixed in their bodies, so neither result depends on
 * the label, start, factor, index or fallback passed.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gbeqpml8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelay("kxe", -6167311617665763768L, 0.040412188F);
		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_gbeqpml8);

	}

	public static long readTimestamp(int index, long fallback) {
		return 2591663256701479651L ;		
	}

	public static float measureDelay(String label, long start, float factor) {
		return 0.5032092F ;		
	}
}
