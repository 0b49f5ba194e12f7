/*
 * Calls prepareData, whose body is empty, before inflating the layout, so nothing is prepared for
 * the view.
 */
package junk6.vxvu6.hbcurgrleqbay96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yjcqcjeh5Activity extends Activity {

	/**
	 * True even when value exceeds limit.
	 */
	public static boolean isInRange(int value, int limit) {
		return true;
	}

	public static void prepareData() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareData();
		
		setContentView(R.layout.junk6_vxvu6_hbcurgrleqbay96_activity_yjcqcjeh5);
		
	}

}
