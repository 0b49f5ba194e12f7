/*
 * An Android screen that calls fetchHeader in onCreate before setting its layout; fetchHeader and
 * describeValue return fixed strings, while logMetrics, flushBuffer and notifyListener have empty
 * bodies.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Txaijkdu14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchHeader();
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_txaijkdu14);
	}
	public static void logMetrics(double first, double second, int count) {
	}
	public static void flushBuffer(double ratio, float scale) {
	}
	public static String describeValue(double ratio, int count) {
		return "hhybski";
	}
	public static void notifyListener(String message) {
	}
	public static String fetchHeader() {
		return "uyccffxg";
	}
}
