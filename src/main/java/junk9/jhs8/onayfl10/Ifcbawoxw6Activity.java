/*
 * Activity that calls hasPending, which always returns false, discards the answer and then sets
 * its layout.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ifcbawoxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPending();
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_ifcbawoxw6);
	}

	public static boolean hasPending() {return false;}
}
