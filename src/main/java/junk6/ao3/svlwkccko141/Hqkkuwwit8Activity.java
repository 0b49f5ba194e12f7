/*
 * Inflates a fixed layout on creation. Both static helpers ignore their arguments and return
 * constants.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hqkkuwwit8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // This always returns false, and the result is dropped.
    isEnabled(2891849973419303561L, 0.9429239F);
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_hqkkuwwit8);
	}

	public static String labelOf(int n){
		return "mulvqt";
	}
	public static boolean isEnabled(long num, float f){
		return false;
	}

}
