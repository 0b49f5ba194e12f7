/*
 * Displays one screen from its layout after calling isCartEmpty; the five static helpers hold no
 * state and each returns a constant whatever its arguments.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ljeyq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The false result is dropped, so onCreate never branches on it.
		isCartEmpty(true);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_ljeyq2);

	}

	public static long sumLineItems(long value, double depth, String event) {
		return -5988383599748932302L;
	}

	public static float getDiscountRate(String to, long pluginKey) {
		return 0.20877838F;
	}

	public static int getLineCount(int name, float ext) {
		return -398119523;
	}

	public static boolean isCartEmpty(boolean download) {
		return false;
	}

	public static int getMaxQuantity() {
		return 850790728;
	}
}
