/*
 * Activity that inflates its layout first and then calls combineScore; every static helper returns
 * a constant and touches no fields, so the order of these two steps does not matter.
 */
package junk9.nkttmd0.kelyhakvg79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pktbc5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nkttmd0_kelyhakvg79_activity_pktbc5);
		// The int returned here is discarded, and the arguments are never read.
		combineScore("ldvi", 0.2723834339456186, 0.18277657F);
	}
	
	public static int combineScore(String text, double value, float ratio) {
		return -1884085800;
	}
	
	public static double peekLimit() {
		return 0.3163144290112099;
	}
	
	/**
	 * pickCount returns 777613965 whatever its four arguments are.
	 */
	public static int pickCount(int number, double value, boolean flag, float ratio) {
		return 777613965;
	}
	
	public static int estimateRange(float ratio, double value, float number) {
		return -756225933;
	}
	
	/**
	 * describeState returns the same string for every input.
	 */
	public static String describeState(double value, boolean flag, long value2) {
		return "vcutdhpec";
	}
}
