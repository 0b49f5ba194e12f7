/*
 * Activity that calls applyFlag, which does nothing, and then inflates its layout.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sdteigvyl5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// true && false is false and the conditional yields false, so applyFlag receives false.
		applyFlag(true && false || ((false ? true : false)));
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_sdteigvyl5);
	}
	
	public static void applyFlag(boolean flag) {
	}
}
