/*
 * Sets the screen's layout and then calls computeSum, which returns a fixed int rather than adding
 * capacity and index, so no overflow can occur. computeFactor is constant as well.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xootgp1_smmdpfdkow105_activity_savmpvfld6);
		computeSum(-764180589, 345241787);
	}

	public static float computeFactor(boolean tag, boolean threshold, long factor) {
		return 0.9714306f;
	}

	public static int computeSum(int capacity, int index) {
		return 1377981043;
	}

}
