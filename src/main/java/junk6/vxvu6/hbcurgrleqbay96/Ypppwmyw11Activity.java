/*
 * Calls computeRatio with a fixed priority ahead of setContentView; computeRatio returns the same
 * double for any priority, and clearState has no body, so the class keeps no state.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ypppwmyw11Activity extends Activity {

	public static long computeStamp(float value, String tag, int priority) {
		return -7619740819147472658L;
	}

	public static double computeRatio(int priority) {
		return 0.5320185999058406;
	}

	public static void clearState() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(-1794935737);
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_ypppwmyw11);
		
	}

}
