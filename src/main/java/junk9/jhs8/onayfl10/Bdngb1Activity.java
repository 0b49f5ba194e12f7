/*
 * Activity that calls countRows, ignores what it returns, and then sets its layout; countRows
 * returns -983935398 for any arguments.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdngb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(-7662050730231181719L, "xkbvmgg", 1444271669);
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_bdngb1);
	}

	public static int countRows(long q, String lng, int value) {return -983935398;}
}
