/*
 * Inflates a fixed layout when the activity is created; pickIndex ignores its three arguments,
 * returns the same negative int on every call, and onCreate never calls it.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fhoebr6Activity extends Activity {
	public static int pickIndex (boolean flag, double factor, String text) {
		return -1237739432;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_fhoebr6);
	}
	
}
