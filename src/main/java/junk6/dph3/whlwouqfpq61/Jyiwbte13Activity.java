/*
 * Calls checkLimit before inflating its layout. checkLimit returns false for every hint, flag and
 * ratio, so nothing in onCreate branches on it.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jyiwbte13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jyiwbte13Activity.checkLimit((int) -956947452, false, (double) 0.9278187993889914);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_jyiwbte13);
		
		
		
	}
	
	public static boolean checkLimit(int hint, boolean score, double ratio) {
		return (boolean) false;
	}

	

}
