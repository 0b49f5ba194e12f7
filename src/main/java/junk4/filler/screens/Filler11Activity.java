/*
 * Inflates one layout when the screen is created, then calls computeCode, which returns a fixed
 * int for any status, count or flag. prepareData has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_jaudl11);
		computeCode("dpugtueaa", -8070416561390169795L, true);
	}

	public static void prepareData() {
	}

	public static int computeCode(String status, long count, boolean capacity) {
		return -1170250428;
	}

}
