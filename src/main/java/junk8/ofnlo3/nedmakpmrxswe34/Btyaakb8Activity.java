/*
 * An Android screen that calls computeChecksum with a fixed long and int in onCreate before
 * setting its layout; computeChecksum and isReady return constants, and updateWindow, saveSnapshot
 * and reportProgress have empty bodies.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Btyaakb8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-6329502040357048027L, -11237729);
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_btyaakb8);
	}
	public static void updateWindow(float first, double left, double right, float second) {
	}
	public static void saveSnapshot(String name, float scale, long timestamp) {
	}
	public static boolean isReady(double ratio, long timeout) {
		return false;
	}
	/**
	 * Returns the same long for every value and seed.
	 */
	public static long computeChecksum(long value, int seed) {
		return -637317286926063943L;
	}
	public static void reportProgress(int step, double ratio, String message) {
	}
}
