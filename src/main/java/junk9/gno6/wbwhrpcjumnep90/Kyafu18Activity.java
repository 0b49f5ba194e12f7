/*
 * Inflates the layout and then calls prepareView, whose body is empty, so the screen shows only
 * what the layout defines.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kyafu18Activity extends Activity {



	public static void prepareView() {
		
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_kyafu18);

		prepareView();
	}
}
