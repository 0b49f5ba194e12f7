/*
 * Displays one screen: onCreate passes literals to an empty static method, then inflates the
 * layout.
 */
package junk4.mh7.xqrjvgeymkym47;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lnmqxt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateState(true, -837384315499038711L, 0.5984084771329949, -1165133851);
		setContentView(R.layout.junk4_mh7_xqrjvgeymkym47_activity_lnmqxt11);
	}

	public static int pickIndex(boolean seed) {
		return -2112286963;
	}
	public static String labelText() {
		return "pegarh";
	}
	/**
	 * Has an empty body, so none of its four arguments is read or stored.
	 */
	public static void updateState(boolean base, long ratio, double limit, int count) {}
}
