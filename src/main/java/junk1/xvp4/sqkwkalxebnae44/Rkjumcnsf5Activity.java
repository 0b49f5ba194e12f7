/*
 * Reads a timeout from a static getter that returns one constant long, then inflates a fixed
 * layout.
 */
package junk1.xvp4.sqkwkalxebnae44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkjumcnsf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// timeout is scoped to this block, so nothing after the brace can read it.
			long timeout = getTimeout();
		}
		setContentView(R.layout.junk1_xvp4_sqkwkalxebnae44_activity_rkjumcnsf5);
	}

	public static long getTimeout() {
		long timeout = 6998975853660052082L;
		return timeout;
	}
}
