/*
 * Calls sampleRatio before inflating its layout. sampleRatio returns a fixed double and logEvent
 * returns at once, so neither reads its arguments or holds state.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dpsuhtsl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dpsuhtsl0Activity.sampleRatio((int) -108998733, (int) -586548010);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_dpsuhtsl0);
		
		
		
	}
	
	public static double sampleRatio(int token, int rate) {
		return (double) 0.4444476602391303;
	}

	/**
	 * Does nothing, and null strings are accepted because they are never read.
	 */
	public static void logEvent(boolean ready, String flag, String max, long fallback) {
		return;
	}

	

}
