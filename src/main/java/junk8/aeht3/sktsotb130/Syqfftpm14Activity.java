/*
 * An Activity that calls a static tag helper with literal ints and a flag, discards the string it
 * returns and inflates its layout. All four static methods return constants.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Syqfftpm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-27665992, -2001264974, -1239764502, true);
		setContentView(R.layout.junk8_aeht3_sktsotb130_activity_syqfftpm14);
	}

	/**
	 * The label, scale, span and flag are not read; every call yields the same double.
	 */
	public static double weightSum(String label, double scale, long span, boolean flag){
		return 0.07738388354113224D;
	}

	public static long maxStamp(){
		return 3142342739381136503L;
	}

	/**
	 * Returns one fixed string, so the id, scale, offset and success flag do not change the tag.
	 */
	public static String tagFor(int id, int scale, int offset, boolean success){
		return "xwucpimni";
	}

	public static float peakGain(){
		return 0.042669892F;
	}
}
