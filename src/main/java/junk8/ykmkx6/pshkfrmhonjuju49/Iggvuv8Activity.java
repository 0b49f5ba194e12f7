/*
 * Displays one layout with static helpers that ignore their parameters: logLevel does nothing,
 * acceptsInput always returns false, and the rest return fixed literals. onCreate sets the layout,
 * then calls acceptsInput with a literal count, input and ratio.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Iggvuv8Activity extends Activity {

	public static float gradeScore(long time, boolean flag) {

		return 0.61161697F;
	}

	public static void logLevel(double level) {

	}

	public static float pressureLoad(long time, int count, double ratio, int limit) {

		return 0.12241268F;
	}

	public static String versionTag(long start, long end, double ratio) {

		return "dhpo";
	}

	public static boolean acceptsInput(int count, String input, double ratio) {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_iggvuv8);

		
		acceptsInput(1819679150, "lmkiorarg", 0.300226595522182);
	}

}
