/*
 * Shows one layout on creation. Its two static helpers each return a single literal, whatever
 * arguments are passed.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rvbyt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sign and size of the seed do not matter, and the returned ratio is discarded.
		ratioFromPair(953305266, -2448752012831624144L);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_rvbyt2);
	}

	public static double ratioFromPair(int count, long seed){
		return 0.9408416127856807;
	}

	public static long fetchTimeLong() {
		return 1231877068198094410L;
	}
}
