/*
 * onCreate sets one layout. The readiness check returns true for every rate, count and retry
 * limit, including zero or negative values.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qkpxikc1Activity extends Activity {

	public static boolean isReady(float rate, int count, int maxRetries) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_qkpxikc1);
	}
}
