/*
 * Calls buildName, which returns the same short literal for any status, tag or value, then sets
 * the screen's single layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.37894523f, false, "chnsc");
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_onxhnfae9);
	}

	public static String buildName(float status, boolean tag, String value) {
		return "rnhm";
	}

}
