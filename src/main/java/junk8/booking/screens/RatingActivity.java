/*
 * Screen that calls ratingOffset with fixed arguments, discards the long it returns and then
 * inflates its layout; every static method returns a constant.
 */
package junk8.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running before setContentView changes nothing visible, since the call reads and writes
		// no state.
		ratingOffset(0.8083475F, -1728288982, "mfjsb");
		setContentView(R.layout.junk8_dwlh1_fsbfnkrvtd37_activity_opaee2);
	}

	public static int sortIndex(String s, long l, int i) {
		return -413414860;
	}

	public static long ratingOffset(float f, int i, String s) {
		return -4494257515932926645L;
	}

	public static double priceWeight(String s, long l, String s1) {
		return 0.7588812207483719;
	}

	public static int favoriteCount(boolean b, double d) {
		return -1977926649;
	}

	public static double ratingAverage(double d, float f, boolean b, boolean b1) {
		return 0.8431456296964295;
	}
}
