/*
 * Calls nextTick and then inflates its layout. nextTick, sampleSpeed and pickLimit each return a
 * constant, so repeated calls to nextTick give the same long rather than advancing.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trenoj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trenoj4Activity.nextTick();
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_trenoj4);
		
		
		
	}
	
	public static double sampleSpeed(int min, int step) {
		return (double) 0.5815691807984826;
	}

	public static int pickLimit(float token, double target, long base) {
		return (int) -419056670;
	}

	public static long nextTick() {
		return (long) 4454143419242633371L;
	}

	

}
