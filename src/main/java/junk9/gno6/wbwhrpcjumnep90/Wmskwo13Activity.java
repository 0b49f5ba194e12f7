/*
 * Inflates the layout and then calls parseOffset. parseOffset returns a fixed long without parsing
 * its text, so a null or malformed string cannot throw; averageSpan likewise returns a constant.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmskwo13Activity extends Activity {

	public static long parseOffset(String text) {
		
		return -3198076521570295205L;
	}

	public static double averageSpan(boolean flag, long start, long end, double weight) {
		
		return 0.2119748376801206;
	}



	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_wmskwo13);

		parseOffset("kmebaxt");
	}
}
