/*
 * Makes one getter call whose result is discarded, then inflates a fixed layout. The four static
 * helpers return fixed float or double values whatever their arguments.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olnurux15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    // The returned float is not used.
    heightOf();
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_olnurux15);
	}

	public static float widthOf(String input, boolean b, int n){
		return 0.91339225F;
	}
	public static float heightOf(){
		return 0.9612818F;
	}
	public static double ageOf(int n, String input, float f){
		return 0.011758631348889104;
	}
	public static double depthOf(boolean b, boolean bb, long number, int n){
		return 0.27628138592554097;
	}

}
