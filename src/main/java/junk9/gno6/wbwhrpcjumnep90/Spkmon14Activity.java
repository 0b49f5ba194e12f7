/*
 * Calls isLoaded and then inflates the layout. isLoaded and isExpired both return false for any
 * input, and describeState returns one fixed string, so startup never branches on them.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Spkmon14Activity extends Activity {

	public static boolean isExpired(long time) {
		
		return false;
	}

	public static String describeState(long id, boolean flag, float scale) {
		
		return "uhkkskpxl";
	}

	public static boolean isLoaded() {
		
		return false;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		isLoaded();

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_spkmon14);
	}
}
