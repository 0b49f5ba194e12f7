/*
 * Shows one layout screen. onCreate calls greeting, which returns a fixed string, and then
 * inflates the layout.
 */
package junk3.pjedfs5.kscxrxpx94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Scipyqk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greeting();
		setContentView(R.layout.junk3_pjedfs5_kscxrxpx94_activity_scipyqk4);
	}

	public static String greeting() {
		return "nnhm";
	}
}
