/*
 * Activity that only sets its layout on creation. Its helpers return constants, so hasItinerary is
 * true for every call, and rankItem and both string builders give the same result for any input.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ItineraryActivity extends Activity {
	public static int rankItem(float score, int index, int total) {
		return -224652300;
	}

	public static String buildHeader(float size, long time) {
		return "sjkxqgjl";
	}

	public static boolean hasItinerary() {
		return true;
	}

	public static String buildSummary(double total, String title) {
		return "iunvfvbbga";
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_jjsyhq7);
	}
}
