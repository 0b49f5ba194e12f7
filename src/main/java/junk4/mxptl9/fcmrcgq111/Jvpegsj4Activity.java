/*
 * Displays one screen: onCreate passes two strings and two longs to an empty static method, then
 * inflates the layout.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jvpegsj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair("srlytdy", "kleys", 3487911689894664983L, -8717266232631817288L);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_jvpegsj4);

	}

	public static void recordPair(String limit, String slope, long a, long gain) { }
}
