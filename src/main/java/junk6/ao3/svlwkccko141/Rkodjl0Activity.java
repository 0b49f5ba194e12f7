/*
 * Makes one helper call whose result is discarded, then inflates a fixed layout. The static
 * helpers return constants, and logEvent does nothing with its arguments.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkodjl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The returned long is dropped, so this line has no effect on the screen.
    totalOf(0.5341128212340497, 0.09452617F);
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_rkodjl0);
	}

	public static long totalOf(double num, float f){
		return -5884885112669562420L;
	}
	public static boolean isReady(double num, String input, double number, int n){
		return false;
	}
	public static void logEvent(long number, String input, int n, String text){
  
	}
	public static int codeFor(float f, long number, String input){
		return -1645854410;
	}

}
