/*
 * Calls clearBuffer, whose body is empty, and then shows one layout when created. The other static
 * helpers return fixed values whatever their inputs, so none relies on another having run.
 */
package junk5.fttmd6.qevysm122;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehipahq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearBuffer();

		setContentView(R.layout.junk5_fttmd6_qevysm122_activity_ehipahq3);

	}

	public static void clearBuffer() {
	}

	/**
	 * A null input string is accepted because it is never dereferenced.
	 */
	public static int indexOfTag(String input, int base, int shift) {
		return 1430125401;
	}

	public static boolean isSettled(double data, long timeout) {
		return true;
	}

	public static double readWeight() {
		return 0.787036086204036;
	}

}
