/*
 * Calls one static helper, then inflates a fixed layout. All three helpers return a fixed float or
 * double whatever the input.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Urqnqfg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The return value is discarded.
    angleOf(0.9292802F);
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_urqnqfg9);
	}

	public static float marginOf(int n, boolean b, double num, boolean bb){
		return 0.3027519F;
	}
	public static float scaleFor(long number, String input, String text){
		return 0.12107295F;
	}
	public static double angleOf(float f){
		return 0.9912806165770736;
	}

}
