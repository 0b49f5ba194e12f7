/*
 * Displays one screen. Once the layout is inflated, onCreate calls a static name builder and
 * throws away the fixed string it returns.
 */
package junk4.mxptl9.fcmrcgq111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Akiblpp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mxptl9_fcmrcgq111_activity_akiblpp9);
		buildName(0.29431412880424934, 0.60063887F, -7578786987218666207L);
	}

	public static String buildName(double salt, float seed, long base) {
		return "bqywa";
	}
}
