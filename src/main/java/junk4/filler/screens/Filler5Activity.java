/*
 * Shows one layout and then calls computeSpan, which returns the same float for every gain string,
 * capacity and status, so the call leaves the screen unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_lfhos5);
		computeSpan("jxnts", 803550627009002109L, false);
	}

	public static float computeSpan(String gain, long capacity, boolean status) {
		return 0.053777993f;
	}

}
