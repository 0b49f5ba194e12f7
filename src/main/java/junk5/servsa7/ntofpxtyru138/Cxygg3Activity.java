/*
 * Shows one screen. onCreate runs the base setup, calls formatMessage with fixed arguments and
 * inflates its layout. The helpers share no state, and each returns a constant, except
 * applyUpdate, which returns nothing.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxygg3Activity extends Activity {

	public static float scaleFactor(long readyPart, int elsePart, long producePart,
			float consummatePart) {
		return 0.5645224f;
	}

	public static boolean validateInput(boolean remainingPart, float stylePart,
			boolean noPart) {
		return false;
	}

	public static long parseTimeout(String sallyPart) {
		return 4369098446683969670l;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyUpdate(boolean customersPart, int minePart,
			long speciallyPart) {
	}

	public static String formatMessage(long thirdPart, boolean consumePart) {
		return "brym";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(-5034515511478046816l, true);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_cxygg3);
	}

}
