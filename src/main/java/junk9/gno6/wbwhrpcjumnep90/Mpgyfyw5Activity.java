/*
 * Calls isReady, which always returns true, and then inflates the layout; onCreate does not branch
 * on the returned value.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpgyfyw5Activity extends Activity {



	public static boolean isReady() {
		
		return true;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isReady();

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_mpgyfyw5);
	}
}
