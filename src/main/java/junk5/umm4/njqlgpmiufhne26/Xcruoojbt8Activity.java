/*
 * Calls a helper that returns a fixed long, drops the result, then sets the activity's layout.
 */
package junk5.umm4.njqlgpmiufhne26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xcruoojbt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idOf(-1156327633, "jsoh");
		setContentView(R.layout.junk5_umm4_njqlgpmiufhne26_activity_xcruoojbt8);
	}

	/**
	 * Returns the same long for any duration and name.
	 */
	public static long idOf(int duration, String name) {
		return 6284938298955430466L;
	}
}
