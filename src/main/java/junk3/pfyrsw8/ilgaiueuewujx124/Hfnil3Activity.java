/*
 * Shows one layout screen. onCreate passes a fixed string to setLabel, whose body is empty, and
 * then inflates the layout. parseWeight, formatCode and isValid return constants whatever their
 * arguments, and isValid always returns true.
 */
package junk3.pfyrsw8.ilgaiueuewujx124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfnil3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel("mrtgtdpvq");
		setContentView(R.layout.junk3_pfyrsw8_ilgaiueuewujx124_activity_hfnil3);
	}

	public static void setLabel(String text) {
	}

	public static double parseWeight(String text) {
		return 0.3359868231403572;
	}

	public static String formatCode(double factor, long seed) {
		return "lrvyan";
	}

	public static boolean isValid(int id, int limit, int size) {
		return true;
	}
}
