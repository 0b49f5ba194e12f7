/*
 * Calls timeStampFor once in onCreate and then sets the layout.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flctksyqc4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStampFor(0.73830825F);
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_flctksyqc4);
	}
	
	/**
	 * Returns one constant long for every score, so NaN or infinity give the same value as any
	 * ordinary float.
	 */
	public static long timeStampFor( float score ) {
		return 8339830480369106541L;
	}
}
