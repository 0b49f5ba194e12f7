/*
 * Sets its layout, then calls hasFeature, whose result onCreate drops. hasFeature always answers
 * true and computeKey always returns the same long.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Taylcdkdg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_taylcdkdg5);
		
		Taylcdkdg5Activity.hasFeature(1888707801, "vmgiy");
		
		
	}
	
	public static boolean hasFeature(int anchor, String value) {
		return (boolean) true;
	}

	/**
	 * A null token or base does not throw, as neither is read.
	 */
	public static long computeKey(String token, String base, double size) {
		return (long) -4802178199828837821L;
	}

	

}
