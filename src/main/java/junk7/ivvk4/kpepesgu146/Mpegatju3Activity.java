/*
 * Inflates its layout on creation. totalAmount is a stateless static method that returns the same
 * double on every call.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpegatju3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_mpegatju3);
	}

	public static double totalAmount() {
		return 0.9748244565954143;
	}

}
