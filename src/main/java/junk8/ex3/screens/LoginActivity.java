/*
 * Screen that calls retryDelay, which returns a fixed float whatever flag and long it gets,
 * discards the result and then sets its layout; loginTimeout also returns a constant.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryDelay(true, -8889900485072064621L);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_eoklqfvjh9);
	}

	public static float retryDelay(boolean b, long l) {
		return 0.61016214F;
	}

	public static float loginTimeout() {
		return 0.08741176F;
	}
}
