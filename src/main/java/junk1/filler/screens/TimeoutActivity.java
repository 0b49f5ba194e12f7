/*
 * Calls deriveTimeout and then sets its one layout. deriveTimeout, baseTicks and formatCode keep
 * no state and each returns a fixed literal, so deriveTimeout yields the same long whatever limit,
 * value, flag and weight are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimeoutActivity extends Activity {

	public static long deriveTimeout(int limit, double value, boolean flag, double weight) {
		return -1634431076021117118L;
	}

	public static long baseTicks() {
		return -4953200855099699945L;
	}

	public static String formatCode(int first, int second, String prefix, double weight) {
		return "pqidwoqhq";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimeout(1725145049, 0.11053231695079446, false, 0.7818684855799227);
		setContentView(R.layout.junk1_psuuut8_ddhqhtawsqv13_activity_snigc13);
    }
}
