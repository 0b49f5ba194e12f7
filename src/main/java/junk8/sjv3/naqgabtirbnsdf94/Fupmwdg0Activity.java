/*
 * Displays one layout and provides two static checks that both return true for every input;
 * onCreate sets the layout and then calls checkToken with literal arguments.
 */
package junk8.sjv3.naqgabtirbnsdf94;

import android.app.Activity;
import android.os.Bundle;

public class Fupmwdg0Activity extends Activity {

	public static boolean isEnabledFor(boolean flag, int count, long time) {

		return true;
	}

	public static boolean checkToken(String token, long time, double ratio, int count) {

		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_sjv3_naqgabtirbnsdf94_activity_fupmwdg0);

		
		checkToken("nmfbvenj", -1073631665130498635L, 0.19128668215849953, -2124347087);
	}

}
