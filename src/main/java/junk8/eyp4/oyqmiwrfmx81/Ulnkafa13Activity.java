/*
 * An Activity that calls timeoutMillis, discards its fixed long and inflates its layout. isInRange
 * returns false for any bounds, since neither helper reads its parameters.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ulnkafa13Activity extends Activity {

	public static boolean isInRange(double amount, long id, float low, float high) {
		return false;
	}

	public static long timeoutMillis(int count, double amount) {
		return 7159014059661284264L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeoutMillis(5105748, 0.4395123193712148);

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_ulnkafa13);
	}
}
