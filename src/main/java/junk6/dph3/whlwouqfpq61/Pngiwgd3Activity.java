/*
 * Calls isInRange with four values and then inflates its layout. stampTime, shiftCode and
 * isInRange each return a constant.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pngiwgd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pngiwgd3Activity.isInRange((float) 0.5374857, (float) 0.44406015, (int) -1910455600, (float) 0.00405699);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_pngiwgd3);
		
		
		
	}
	
	public static long stampTime(float bias) {
		return (long) 448166843003217121L;
	}

	public static int shiftCode(int stamp) {
		return (int) -718604728;
	}

	/**
	 * Always true, so a stamp of -1910455600 or any other value counts as in range.
	 */
	public static boolean isInRange(float index, float base, int stamp, float amount) {
		return (boolean) true;
	}

	

}
