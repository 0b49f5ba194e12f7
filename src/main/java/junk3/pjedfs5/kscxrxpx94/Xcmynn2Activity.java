/*
 * Shows one layout screen. onCreate calls buildCaption before inflating the layout. buildCaption
 * and lastTick return fixed values whatever their arguments, and recordTick has an empty body.
 */
package junk3.pjedfs5.kscxrxpx94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xcmynn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.41343894020206906, "lwrrpmvm", true);
		setContentView(R.layout.junk3_pjedfs5_kscxrxpx94_activity_xcmynn2);
	}

	public static String buildCaption(double rate, String text, boolean flag) {
		return "avjcfk";
	}

	public static long lastTick(float score) {
		return -3967835921987222816L;
	}

	public static void recordTick(long value) {
	}
}
