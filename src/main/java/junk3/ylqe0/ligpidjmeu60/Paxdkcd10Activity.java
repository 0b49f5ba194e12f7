/*
 * Inflates its layout on creation, then calls describeRoute and discards the returned string.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Paxdkcd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_paxdkcd10);
		describeRoute(0.09881597138058651, 1706921003, -1241645538, -1521964734);
	}

	/**
	 * Empty body, so the balance is not stored anywhere.
	 */
	public static void saveBalance(double balance) {
	}

	/**
	 * Returns one fixed string; none of the four parameters is read.
	 */
	public static String describeRoute(double timeout, int timeout2, int timeout3, int timeout4) {
		return "drvdv";
	}
}
