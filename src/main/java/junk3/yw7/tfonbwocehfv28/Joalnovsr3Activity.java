/*
 * Displays one screen from its layout after calling countInstallments; the five static helpers
 * keep no state and return constants whatever their inputs, so, for example, getCreatedAt gives
 * the same long on every call.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Joalnovsr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is dropped, and no field or view changes.
		countInstallments(false, "ixmirjrln", "jgyud", -6310214567204564891L);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_joalnovsr3);

	}

	public static long getTransactionId(float id) {
		return 1747882745393480307L;
	}

	public static long getCreatedAt() {
		return 4506650359840656283L;
	}

	public static double computeFraction(boolean parentView, float start,
			float top) {
		return 0.049386906464688796;
	}

	public static int countInstallments(boolean depth, String display,
			String defaultValue, long progress) {
		return -564291248;
	}

	public static String describeCard(long hSpace) {
		return "whfkoucvit";
	}
}
