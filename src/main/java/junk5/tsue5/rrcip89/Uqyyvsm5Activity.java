/*
 * Shows one screen. onCreate runs the base setup, calls isExpired with a fixed double and then
 * inflates its layout. The helpers share no state and return constants, except applyFilter, which
 * does nothing.
 */
package junk5.tsue5.rrcip89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uqyyvsm5Activity extends Activity {

	public static void applyFilter(int characterPart, boolean presumePart) {
	}

	public static float computeOffset(float stupidityPart, String registerPart,
			int sayingPart) {
		return 0.9870909f;
	}

	public static String buildCaption(double shallPart, long budPart,
			String touchingPart) {
		return "acimpsbytn";
	}

	public static String buildHeading(double howPart, float wholePart,
			float displayPart) {
		return "usfqh";
	}

	/**
	 * Returns false for every input, including NaN.
	 */
	public static boolean isExpired(double stayingPart) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.7248095788785803);
		setContentView(R.layout.junk5_tsue5_rrcip89_activity_uqyyvsm5);
	}

}
