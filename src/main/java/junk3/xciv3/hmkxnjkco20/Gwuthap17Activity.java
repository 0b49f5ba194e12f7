/*
 * Reads currentRate before setting its fixed layout; the three static helpers hold no state and
 * return constants.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gwuthap17Activity extends Activity {

	/**
	 * Returns one fixed long whatever count and key are, so a null key makes no difference.
	 */
	public static long deriveTimestamp(int count, String key) {
		return -6912799190719318443L;
	}
	public static boolean isActive() {
		return true;
	}
	public static float currentRate() {
		return 0.24529308f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRate();
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_gwuthap17);
	}
}
