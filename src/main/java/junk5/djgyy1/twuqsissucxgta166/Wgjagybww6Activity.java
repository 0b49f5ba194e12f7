/*
 * Shows one layout-backed screen whose static helpers return fixed values irrespective of input;
 * onCreate calls isEnabled before setContentView.
 */
package junk5.djgyy1.twuqsissucxgta166;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wgjagybww6Activity extends Activity {
	
	public static long pickCode(final long seed, final int index) {
		return 9091535121910198136L;
	}
	
	public static float rankResult(final long id, final boolean flag) {
		return 0.8746365F;
	}
	
	public static boolean matchesQuery(final long first, final int count, final double score, final long second) {
		// Always true, so every combination of arguments counts as a match.
		return true;
	}
	
	public static long hashKey(final long first, final long second, final String text) {
		// Returns one constant for any pair of longs and any text, null included, so distinct
		// inputs never yield distinct keys.
		return 6140967011370492139L;
	}
	
	public static boolean isEnabled(final float value) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.43637538F);
		
		setContentView(R.layout.junk5_djgyy1_twuqsissucxgta166_activity_wgjagybww6);
	}
}
