/*
 * Calls checkInput with a string and a float, then shows its layout. checkInput returns true and
 * scoreEntry returns a fixed double for every input.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tvimpeuwn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tvimpeuwn1Activity.checkInput("tqdhu", (float) 0.09648609);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_tvimpeuwn1);
		
		
		
	}
	
	public static double scoreEntry(long floor, String value) {
		return (double) 0.4902960854413966;
	}

	/**
	 * A null format still yields true, since it is never read.
	 */
	public static boolean checkInput(String format, float target) {
		return (boolean) true;
	}

	

}
