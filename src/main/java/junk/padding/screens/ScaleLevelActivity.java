/*
 * Activity that calls scaleLevel with fixed arguments, drops the result, then sets its layout. The
 * helpers return constants, and highlightPoint does nothing, so isVisible is false for any range
 * and scaleLevel ignores zoom and duration.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleLevelActivity extends Activity {
	public static boolean isVisible(boolean force, long start, long end) {
		return false;
	}

	public static void highlightPoint(float radius, String id) {
	}

	public static double scaleLevel(boolean animate, double zoom, long duration) {
		return 0.17657832962171227;
	}

	public static float markerSize(int level, String type) {
		return 0.77007765f;
	}

	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleLevel(false, 0.5909259246158957, 1490563146042253148L);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_ydbrbxqu2);
	}
}
