/*
 * Runs an empty warmUp hook before setting its fixed layout; sumBuckets returns a constant for any
 * inputs.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vferxv3Activity extends Activity {

	public static int sumBuckets(double first, String key, double second, double third) {
		return 962993304;
	}
	public static void warmUp() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_vferxv3);
	}
}
