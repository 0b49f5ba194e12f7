/*
 * Sets a fixed layout on creation and calls neither static helper. Both helpers return constants
 * that do not depend on any input.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pnkbsy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_pnkbsy3);
	}
	/**
	 * Returns the same long for every combination of arguments, NaN weights included.
	 */
	public static long stampLong(int countValue, float totalWeight, float levelWeight, int scoreOffset) {
		return -2154860642439580547L;
	}

	public static int codeCount() {
		return 410127972;
	}

}
