/*
 * onCreate calls computeIndex with fixed arguments, then inflates the layout; computeIndex returns
 * one constant, so its arguments have no effect.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Htxufu4Activity extends Activity {
	
	/**
	 * Reports true for any reference value.
	 */
	public static boolean isExpired(long reference) {
		return true;
	}

	public static int computeIndex(int base, String label, double scale, long seed) {
		return 1874387878;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeIndex(-1170603136, "ybbghc", 0.6663590500680047, -1530124174196339655L);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_htxufu4);
		
	}

}
