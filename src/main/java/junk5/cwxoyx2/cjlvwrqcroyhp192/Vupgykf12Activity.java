/*
 * Displays one layout. Its threshold helper always reports false, and its toggle helper does
 * nothing.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vupgykf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// With a negative count and both ratios below one, the answer is still false, and it is
		// discarded.
		checkThreshold(0.2827555380302986, -905173815, 0.7625258088492787);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_vupgykf12);
	}

	public static void applyToggle(boolean enabled) {
	}

	public static boolean checkThreshold(double ratio, int count, double otherRatio) {
		return false;
	}
}
