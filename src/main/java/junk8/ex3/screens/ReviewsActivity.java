/*
 * Screen that calls reviewCount with a float and two longs, keeps none of the result and then sets
 * its layout; each of the five static methods returns a fixed literal.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReviewsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewCount(0.33981216F, -705779588517026714L, -6245626320053367345L);
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_glngdrwus5);
	}

	public static String reviewerName(int i, long l, boolean b, int i1) {
		return "swsju";
	}

	public static double starRating(long l, double d, long l1) {
		return 0.6175997041775786;
	}

	public static String reviewTitle() {
		return "siohoaq";
	}

	/**
	 * The count is constant, unaffected by the float or either long argument.
	 */
	public static int reviewCount(float f, long l, long l1) {
		return 1046814271;
	}

	public static double helpfulScore() {
		return 0.49855479465898533;
	}
}
