/*
 * Inflates its layout, then asks isSameBucket about two fixed ints. The helper returns false for
 * every pair, so the call has no effect on the activity.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Irewvebx3Activity extends Activity {
	public static boolean isSameBucket(int groupSize, int ratio) {
		boolean same = false;
		return same;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_irewvebx3);

		// Gives false even when both arguments are equal, because neither is compared.
		isSameBucket(144634992, -924895132);
	}
}
