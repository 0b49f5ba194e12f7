/*
 * Activity that calls bufferLevel with fixed arguments, ignores the result and sets its layout.
 * Each helper returns a constant, and clearBuffer does nothing, so isPlayable is false and
 * bufferLevel gives the same value for any source.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BufferLevelActivity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		bufferLevel("omshjvbvus", 0.8062175f, false);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_hlfpmlx8);
	}

	public static long lastPosition(boolean reset, int index) {
		return 3971966368806986729L;
	}

	public static boolean isPlayable(int id, boolean offline) {
		return false;
	}

	public static void clearBuffer(long size) {
	}

	public static double bufferLevel(String source, float rate, boolean live) {
		return 0.27883010671025665;
	}
}
