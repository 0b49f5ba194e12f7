/*
 * An Activity that inflates its layout and then calls validateInput, which returns true for any
 * arguments. The result is discarded, so creation never branches on it.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvnqhvix8Activity extends Activity {

	public static boolean validateInput(int count, String first, String second, double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_qvnqhvix8);
		validateInput(78743649, "uhe", "hnpmkdy", 0.35878333461500855);
	}
}
