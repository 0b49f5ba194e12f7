/*
 * Calls formatStatus during onCreate and ignores the fixed string it returns, then sets the
 * content view from a layout resource. Every other helper also returns a constant.
 */
package junk4.gjr0.vmanuyhf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylqrao5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(-1574582694);
		setContentView(R.layout.junk4_gjr0_vmanuyhf141_activity_ylqrao5);
	}

	public static boolean isIdle(){ return false; }
	public static double computeRatio(int status, int value){ return 0.6852546751327191; }
	/**
	 * Returns one fixed count for any input.
	 */
	public static int countRetries(double depth, int count, boolean data){ return 331649909; }
	public static String formatStatus(int count){ return "wjwumwj"; }
	public static float readDecay(){ return 0.087038994f; }
}
