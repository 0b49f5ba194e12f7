/*
 * Makes one helper call whose result is discarded, then inflates a fixed layout. isAllowed always
 * returns true, and applyFilter does nothing with its arguments.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tssghw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    gainOf(false, 0.9768687F);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_tssghw13);
	}

	public static boolean isAllowed(int n, double num){
		return true;
	}
	public static float gainOf(boolean b, float f){
		return 0.25237358F;
	}
	public static void applyFilter(int n, boolean b, int n2, float f){
  
	}

}
