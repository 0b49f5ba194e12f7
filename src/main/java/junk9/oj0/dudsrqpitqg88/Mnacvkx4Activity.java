/*
 * Activity that inflates its layout and then calls pickBucket, which returns a single fixed int
 * for any combination of its four arguments.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mnacvkx4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_mnacvkx4);
		// This runs after setContentView, but the result is not stored, so the order has no
		// effect.
		pickBucket(false, 0.38380605F, -1234344074, 0.8851367270808083);
	}
	
	public static int pickBucket(boolean flag, float number, int number2, double value) {
		return 1120925844;
	}
}
