/*
 * Displays one screen: onCreate fetches a fixed string from a static helper, discards it, then
 * inflates the layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpkows15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadGreeting();
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_mpkows15);
	}

	public static String loadGreeting() {
		return "jmnvkibdq";
	}
}
