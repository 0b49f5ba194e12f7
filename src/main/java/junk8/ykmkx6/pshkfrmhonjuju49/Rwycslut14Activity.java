/*
 * Displays one layout and, once it is set in onCreate, calls baseMultiplier, which always returns
 * the same fixed double.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Rwycslut14Activity extends Activity {

	public static double baseMultiplier() {

		return 0.412146502968202;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_rwycslut14);

		
		baseMultiplier();
	}

}
