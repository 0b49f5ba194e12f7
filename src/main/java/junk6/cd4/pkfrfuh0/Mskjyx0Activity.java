/*
 * Calls a static helper that returns a fixed double whatever its four arguments, discards that
 * value, then inflates a fixed layout.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mskjyx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    tipOf(0.8337386260688474, true, true, 1991645351496095190L);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_mskjyx0);
	}

	public static double tipOf(double num, boolean b, boolean bb, long number){
		return 0.9983935422501948;
	}

}
