/*
 * Activity that inflates its layout and then calls mapCount; the four helpers return fixed values
 * without reading their parameters or any fields.
 */
package junk9.oj0.dudsrqpitqg88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mugxkcxr0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oj0_dudsrqpitqg88_activity_mugxkcxr0);
		// mapCount returns 422035313 here, and the value is discarded.
		mapCount(522148199, true, 0.25414598F, 148063830);
	}
	
	public static int mapCount(int value, boolean flag, float number2, int value2) {
		return 422035313;
	}
	
	public static double computeRatio(long value, boolean flag, boolean flag2) {
		return 0.022508936645008304;
	}
	
	public static boolean isActive() {
		// false ? true : false is false, and the negation makes this return true on every call.
		return !(false ? true : false);
	}
	
	/**
	 * Returns the same double for either flag.
	 */
	public static double readOffset(boolean flag) {
		return 0.7740711790229853;
	}
}
