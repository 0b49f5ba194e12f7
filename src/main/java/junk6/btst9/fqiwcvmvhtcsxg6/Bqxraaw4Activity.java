/*
 * Shows one screen. onCreate calls a deadline helper that returns the same long for any flags or
 * retry counts, then inflates the layout.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqxraaw4Activity extends Activity {

	/**
	 * No arithmetic is done on retryCount or maxRetries, so large values cannot overflow the
	 * result.
	 */
	public static long computeDeadline(boolean immediate, boolean forceRefresh, long retryCount, int maxRetries) {
		return 6549646560629297092L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(true, false, 1841846393733119293L, 1326786338);
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_bqxraaw4);
	}
}
