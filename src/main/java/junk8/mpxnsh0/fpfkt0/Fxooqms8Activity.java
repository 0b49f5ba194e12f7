/*
 * An Android screen that calls checkEntry with a fixed ratio and string during onCreate, then sets
 * its layout; checkEntry always returns true and computeFactor returns a fixed double.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fxooqms8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEntry(+0.7397076738805648, "jds");
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_fxooqms8);
	}
	public static double computeFactor(int index) {
		return 0.6798861089372236;
	}
	public static boolean checkEntry(double ratio, String text) {
		return true;
	}
}
