/*
 * Shows one screen. onCreate runs the base setup, then calls one static helper, then inflates its
 * layout. The static helpers hold no fields, and each returns a fixed literal.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Abdqssq0Activity extends Activity {

	public static double readDoubleValue() {
		return 0.5655950687897083;
	}

	public static long fetchLongValue() {
		return -2456811743203359824l;
	}

	/**
	 * Returns false for any inputs, including a null initPart, because none of the arguments are
	 * read.
	 */
	public static boolean checkStatus(String initPart, double limitsPart,
			long retributionPart) {
		return false;
	}

	public static double computeDoubleFlag(boolean savedPart) {
		return 0.9288166373620347;
	}

	public static int lookupCode(String reflectionPart) {
		return 557694593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus("uwkhxcfw", 0.831649074996308,
				1420034037106248584l);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_abdqssq0);
	}

}
