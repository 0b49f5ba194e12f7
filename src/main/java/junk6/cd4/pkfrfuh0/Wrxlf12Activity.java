/*
 * Calls a helper that returns true for any pair of floats, discards the result, then inflates a
 * fixed layout.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrxlf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isAscending(0.13597918F, 0.76220846F);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_wrxlf12);
	}

	public static boolean isAscending(float f, float ff){
		return true;
	}

}
