/*
 * Activity that inflates its layout and then calls readDeadline, which returns a fixed long;
 * resetCounters has an empty body and changes nothing.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dqnspm3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_dqnspm3);
		// The returned value is not stored.
		readDeadline();
	}
	
	public static long readDeadline() {
		return 845796453390779802L;
	}
	
	public static void resetCounters() {
	}
}
