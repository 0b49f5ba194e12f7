/*
 * An Android screen that sets its layout in onCreate and only then calls estimateWeight; each of
 * the five static helpers returns a single constant, so none depends on its arguments.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ffjcpftp2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_ffjcpftp2);
		// Runs after setContentView, so the layout's views already exist when this call is made.
		estimateWeight(true);
	}
	public static int calculateIndex(long value, boolean first, boolean second, boolean third) {
		return -1451694963;
	}
	public static String describeKind(long value) {
		return "vybucvgtp";
	}
	public static String composeNote(float scale, String text, boolean enabled, String suffix) {
		return "leaws";
	}
	public static boolean isValidRange(float scale, double lower, double upper) {
		return false;
	}
	public static double estimateWeight(boolean enabled) {
		return +0.08190093092816053;
	}
}
