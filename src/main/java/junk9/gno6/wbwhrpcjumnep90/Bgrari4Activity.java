/*
 * On creation, inflates its own layout and then calls buildToken. Every static helper here ignores
 * its arguments and returns a fixed constant, so none of them depends on input or on shared state.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bgrari4Activity extends Activity {

	public static int computeCode(long seed, float scale, double ratio, double offset) {
		
		return -493075506;
	}

	public static double readRatio() {
		
		return 0.6817066200534931;
	}

	public static int measureLevel(double value, float weight) {
		
		return 1118177856;
	}

	public static long buildToken(String prefix, float weight, String suffix) {
		
		return 7706956187327779042L;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_bgrari4);
		buildToken("oxop", (float) 0.2721904, "sun");
	}


}
