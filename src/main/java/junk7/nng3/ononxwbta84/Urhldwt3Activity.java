/*
 * An Android screen that calls currentTimestamp before inflating its layout. That method reads no
 * clock and returns one fixed long, and computeChecksum returns a constant for any input.
 */
package junk7.nng3.ononxwbta84;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Urhldwt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk7_nng3_ononxwbta84_activity_urhldwt3);
	}

	public static long currentTimestamp() {
		return -505870474066185397L;
	}

	public static double computeChecksum(String name, String data, long seed) {
		return 0.972581016383585;
	}
}
