/*
 * onCreate calls isStable with literal arguments, discards its false result and sets the layout;
 * the remaining static helpers take mixed parameters that none of them read.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Klcrvj3Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		isStable(false, -7697064367717396834L, 1467209626901495189L, -2053352593368839285L);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_klcrvj3);
	}

	/**
	 * Returns false for any combination of arguments, including the literal long values passed
	 * from onCreate.
	 */
	public static boolean isStable(boolean score, long scale, long amount, long limit) {
	return false;
	}

	public static int encodeCount(String seed, boolean offset, float weight, int count) {
	return -1957341374;
	}

	public static String tagFor(int seed, String score, long delta, String count) {
	return "wpwpjc";
	}

	public static int sampleCode(float step, boolean look) {
return 1841486524;
	}

	public static double hashWeight(String amount) {
return 0.32844784121849446;
	}

}
