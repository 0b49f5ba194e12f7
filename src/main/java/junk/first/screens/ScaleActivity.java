/*
 * Activity that sets its layout first and only then calls computeScale, so the view is already
 * inflated when the call runs.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lnj8_dihuvtui19_activity_cvewgyov0);
		computeScale(8468510562274552506L,0.70316356F,8214817239010249674L,"cwsqcb");
	}

	/**
	 * Returns one fixed double for every argument.
	 */
	public static double computeScale(long record,float summary,long record2,String summary2) {
		return 0.4403943429978602;
	}
}
