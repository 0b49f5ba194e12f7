/*
 * An Android screen that calls readRatio during onCreate before setting its layout; readRatio and
 * the other four static helpers return fixed constants, so none of their results reflects the
 * arguments given.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qroduj9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_qroduj9);
	}
	public static long hashSeed(int first, int second, String text, float scale) {
		return 6574666038138842218L;
	}
	public static String makeName(float scale) {
		return "bunp";
	}
	public static double readRatio() {
		return +0.808003676115516;
	}
	public static int countSegments(boolean enabled, float scale, String text, int count) {
		return 110335409;
	}
	public static long accumulateTotal(int count, double first, double second, double third) {
		return 2319283374673095872L;
	}
}
