/*
 * Inflates one layout first and only then calls the delay getter, which returns a fixed negative
 * long. The header getter also returns one constant string.
 */
package junk6.btst9.fqiwcvmvhtcsxg6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kavxx7Activity extends Activity {

	public static long fetchDelayMillis() {
		return -4982645350987261209L;
	}

	public static String getHeaderText() {
		return "cwt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_btst9_fqiwcvmvhtcsxg6_activity_kavxx7);
		Kavxx7Activity.fetchDelayMillis ();
	}
}
