/*
 * An Android screen that calls tallyCount with fixed longs, a flag and a ratio in onCreate, then
 * sets its layout; composeText, tallyCount and deriveKey each return one constant regardless of
 * inputs.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Krwxxrlp6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(5637673357234521876L, true, +0.8586533980289327, -404546971022854335L);
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_krwxxrlp6);
	}
	public static String composeText(String prefix, float first, float second, String suffix) {
		return "ayuww";
	}
	public static int tallyCount(long first, boolean enabled, double ratio, long second) {
		return -1973757569;
	}
	public static long deriveKey(float scale, long seed) {
		return 7162059131415764646L;
	}
}
