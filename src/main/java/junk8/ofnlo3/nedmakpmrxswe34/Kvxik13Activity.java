/*
 * An Android screen that calls isEligible with a fixed count and ratio during onCreate, then sets
 * its layout; isEligible always returns true, and countRetries, scoreEntry, computeOffset and
 * scoreMatch each return a constant.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kvxik13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(1951179574, +0.840569975410279);
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_kvxik13);
	}
	public static int countRetries(double ratio) {
		return -190300737;
	}
	public static boolean isEligible(int count, double ratio) {
		return true;
	}
	public static float scoreEntry(String text, long value, int count) {
		return +0.1377663f;
	}
	public static float computeOffset(String text, long value, int count) {
		return +0.033663988f;
	}
	public static float scoreMatch(String text, String other) {
		return +0.44685173f;
	}
}
