/*
 * Calls scaleLevel and discards its result before setting a fixed layout. Each static helper
 * returns a constant, and tagLabel returns a string literal, so every caller receives the same
 * interned instance.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ipurqpdl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel();
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_ipurqpdl19);
	}
	public static double ratioFor(boolean scaleFlag, String stampLabel, boolean baseFlag) {
		return 0.24997608598391785d;
	}

	public static String tagLabel(double totalRate, long pathSize, long stampValue) {
		return "jdugnuxqj";
	}

	public static float scaleLevel() {
		return 0.9809939f;
	}

}
