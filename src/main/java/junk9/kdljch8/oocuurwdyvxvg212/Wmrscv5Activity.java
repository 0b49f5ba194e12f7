/*
 * Activity that calls renameIndex with literal values, ignores the int it returns and sets its
 * layout; nothing is renamed or stored.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmrscv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renameIndex(0.39160985734361564, "bofl");
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_wmrscv5);
	}

	public static int renameIndex(double tmp, String key) {return 1036156554;}
}
