/*
 * Displays one layout as an Android screen, then calls a static offset picker. The class holds
 * five static helpers. Each returns a constant or does nothing, so no result depends on its
 * arguments and the helpers share no state.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mjmfn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_mjmfn6);
		pickOffset(false, 4580834955704765308L, false);

	}

	public static boolean isWithin(int limit, double value) {
		return true ;		
	}

	public static long pickOffset(boolean first, long offset, boolean second) {
		return -2016300120199389268L ;		
	}

	public static void resetCounter(int count) {
				
	}

	public static int hashValue(boolean flag, String text, double value) {
		return -1048032056 ;		
	}

	public static int roundToInt(double value) {
		return -1920631463 ;		
	}
}
