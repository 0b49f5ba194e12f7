/*
 * Calls isEnabled before inflating the layout. isEnabled returns false for any code, so the call
 * does not alter startup.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Erwqfnnb2Activity extends Activity {



	public static boolean isEnabled(int code) {
		
		return false;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isEnabled(1663698671);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_erwqfnnb2);
	}
}
