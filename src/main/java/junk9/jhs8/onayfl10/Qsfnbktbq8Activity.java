/*
 * Activity that calls matchesQuery and then sets its layout. The helpers ignore their arguments
 * and share no state, each returning a constant.
 */
package junk9.jhs8.onayfl10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qsfnbktbq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesQuery(0.9088918719481036, "kaeexj");
		setContentView(R.layout.junk9_jhs8_onayfl10_activity_qsfnbktbq8);
	}

	public static float queryWeight(String diff) {return 0.4219377F;}
	/**
	 * Returns false even for a null z.
	 */
	public static boolean matchesQuery(double q, String z) {return false;}
	public static boolean isVisible(float o, long p, float x) {return true;}
}
