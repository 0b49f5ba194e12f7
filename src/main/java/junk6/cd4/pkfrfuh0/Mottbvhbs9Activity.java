/*
 * Inflates a fixed layout, then calls a helper that returns false for any input. adjust is an
 * empty static method that is not called.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mottbvhbs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_mottbvhbs9);
    isOpen(0.21890372F, 1507296639, "wqi", 0.2997907358924099);
	}

	public static boolean isOpen(float f, int n, String input, double num){
		return false;
	}
	public static void adjust(int n, float f){
  
	}

}
