/*
 * Sets its layout, then calls confirmFlag, which keeps no state and returns true whether it is
 * passed true or false.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uaanq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_uaanq10);
		confirmFlag(true);
	}

	public static boolean confirmFlag(boolean flag1) {
		return true;
	}
}
