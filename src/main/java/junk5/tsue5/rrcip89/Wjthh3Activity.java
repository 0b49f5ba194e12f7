/*
 * Shows one screen. onCreate runs the base setup, calls sampleCount and then inflates its layout.
 * The helpers share no state; each non-void one returns a constant, and dispatchNotice does
 * nothing.
 */
package junk5.tsue5.rrcip89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wjthh3Activity extends Activity {

	public static int sampleCount(long goldPart, double massPart) {
		return -430847381;
	}

	public static void dispatchNotice(String greaterPart, double ourPart,
			String advantagePart) {
	}

	public static long shiftOffset(long ousePart) {
		return -576446841752143356l;
	}

	public static long sampleDelay(int justicePart, float thatWhichPart,
			int itNotPart) {
		return -9100007987617467276l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is the same constant whatever is passed.
		sampleCount(5046481173050961956l, 0.42637194547117996);
		setContentView(R.layout.junk5_tsue5_rrcip89_activity_wjthh3);
	}

}
