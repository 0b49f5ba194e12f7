/*
 * Shows one screen. onCreate runs the base setup, calls indexOfItem with a fixed int and then
 * inflates its layout. Each helper returns a constant and ignores its arguments.
 */
package junk5.servsa7.ntofpxtyru138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Suvyxwhcb10Activity extends Activity {

	public static long nextId(int apparitionPart, boolean cannotPart) {
		return 3154715617217246787l;
	}

	public static boolean hasEntry(String creaturePart, int aroundPart, long uponPart) {
		return true;
	}

	public static long sessionSeed() {
		return 2584934416095844657l;
	}

	public static String selectTheme(boolean weightPart) {
		return "lgxeklotqk";
	}

	/**
	 * Returns the same negative int for any proposingPart.
	 */
	public static int indexOfItem(int proposingPart) {
		return -1117298524;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem(1002219661);
		setContentView(R.layout.junk5_servsa7_ntofpxtyru138_activity_suvyxwhcb10);
	}

}
