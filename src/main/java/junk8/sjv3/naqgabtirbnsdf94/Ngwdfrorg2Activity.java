/*
 * Displays one layout with static helpers that ignore their arguments: recordEvent keeps nothing,
 * labelText and codeFor return fixed literals, and canOpen always returns true; onCreate sets the
 * layout, then calls codeFor.
 */
package junk8.sjv3.naqgabtirbnsdf94;

import android.app.Activity;
import android.os.Bundle;

public class Ngwdfrorg2Activity extends Activity {

	public static void recordEvent(long time, String name, double ratio, boolean flag) {

	}

	public static String labelText(long time, double ratio) {

		return "rpaaeapc";
	}

	public static boolean canOpen(long start, boolean flag, long end, String name) {

		return true;
	}

	public static int codeFor(String name, float factor) {

		return -1113800648;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_sjv3_naqgabtirbnsdf94_activity_ngwdfrorg2);

		
		codeFor("yhooux", 0.0039350986F);
	}

}
