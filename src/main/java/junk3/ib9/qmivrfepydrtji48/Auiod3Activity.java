/*
 * Inflates its layout after calling readTimestamp and discarding its fixed long. The other helpers
 * return constants without reading their parameters.
 */
package junk3.ib9.qmivrfepydrtji48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Auiod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimestamp();

		setContentView(R.layout.junk3_ib9_qmivrfepydrtji48_activity_auiod3);
	}

	/**
	 * Returns true for any threshold, limit and flag.
	 */
	public static boolean shouldRetry(int threshold, double limit, boolean flag) {
		return true;
	}

	public static long readTimestamp() {
		return 6191786858237223678L;
	}

	/**
	 * Title is never read, so null is accepted and the fraction never changes.
	 */
	public static double computeFraction(String title) {
		return 0.44260165407074636;
	}
}
