/*
 * Calls computeTotal before inflating the layout. computeTotal, pickScore and sizeOf each return a
 * constant without reading their arguments, so the flag, name, weight, index, count and scale
 * values never affect a result.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wepliqm10Activity extends Activity {

	public static long computeTotal(boolean flag) {
		
		return 2857313042740384124L;
	}

	public static int pickScore(String name, float weight, int index) {
		
		return -871870022;
	}


	public static int sizeOf(long count, boolean flag, double scale) {
		
		return -1918582543;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		computeTotal(false);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_wepliqm10);
	}
}
