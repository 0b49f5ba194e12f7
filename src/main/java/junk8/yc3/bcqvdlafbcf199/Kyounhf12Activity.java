/*
 * On creation, sets a fixed layout and calls computeRatio, ignoring the result. All four static
 * helpers return one constant each and share no state.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kyounhf12Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_kyounhf12);
		computeRatio(-611905825, -1574710983604902015L);
	}
	
	/**
	 * Returns the same short string whatever id and prefix are; the prefix is not prepended.
	 */
	public static String formatCode(long id, String prefix) {
		return "lkp";
	}
	
	public static int fetchCount(long id) {
		return 1178199600;
	}
	
	public static double computeRatio(int index, long id) {
		return 0.7747759305820798;
	}
	
	public static float deriveFactor(long id, int index) {
		return 0.1928308f;
	}
}
