/*
 * Android screen that only sets its layout in onCreate; its five static methods take no part in
 * that and each returns one fixed literal.
 */
package junk8.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MetricsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dwlh1_fsbfnkrvtd37_activity_ddwhcp4);
	}

	public static double computeRatio() {
		return 0.9054898443776913;
	}

	/**
	 * Inputs are ignored, so no overflow or range check applies.
	 */
	public static long computeOffset(int i, float f, long j, int i1) {
		return 4482248980646187819L;
	}

	public static String buildLabel(int i, int i1, boolean b, float f) {
		return "xcgtpf";
	}

	public static boolean isEnabled(float f, long l) {
		return false;
	}

	public static long computeId() {
		return -1042459696094946871L;
	}
}
