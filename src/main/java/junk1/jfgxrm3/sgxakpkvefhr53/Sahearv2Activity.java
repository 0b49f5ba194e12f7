/*
 * Screen that inflates its layout on creation after calling buildLabel. Its static helpers return
 * fixed strings or longs regardless of arguments, and there are no fields or shared state between
 * them.
 */
package junk1.jfgxrm3.sgxakpkvefhr53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sahearv2Activity extends Activity {

	/**
	 * Gives the same string for any region, including null.
	 */
	public static String formatKey(String region, long user) {
		return "jpxle";
	}

	public static long baseTimestamp() {
		return 3482317117020620658L;
	}

	public static String buildLabel(long user, long subject, long message) {
		return "awllhu";
	}

	public static long computeStamp(boolean flag, double score, float duration, double mark) {
		return -4716020206378826159L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-6335276008982594102L, 1444134149432375433L, 630433208091144468L);
		setContentView(R.layout.junk1_jfgxrm3_sgxakpkvefhr53_activity_sahearv2);
	}

}
