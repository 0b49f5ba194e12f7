/*
 * Activity that sets its layout and afterwards calls syncInterval, discarding the fixed int it
 * returns; canSync returns true for any input.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ymqsngbx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_ymqsngbx0);
		syncInterval();
	}

	public static int syncInterval() {return -1550096144;}
	public static boolean canSync(boolean limit, double i, int value) {return true;}
}
