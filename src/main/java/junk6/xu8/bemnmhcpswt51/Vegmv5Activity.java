/*
 * onCreate calls countTicks and ignores its int, then sets the content view; both helpers return
 * constants.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vegmv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTicks(1441233692);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_vegmv5);
	}

	/**
	 * The offsetPx argument is never read.
	 */
	public static int countTicks(int offsetPx) {
		return -1695943590;
	}

	public static double measureSpan(long index, long pageIndex, double hex) {
		return 0.7277190964704249d;
	}
}
