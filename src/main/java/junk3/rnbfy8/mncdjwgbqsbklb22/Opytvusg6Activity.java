/*
 * Calls lengthOf on a fixed string and then sets the layout. Each helper returns a constant.
 */
package junk3.rnbfy8.mncdjwgbqsbklb22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opytvusg6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("stoprb");
		setContentView(R.layout.junk3_rnbfy8_mncdjwgbqsbklb22_activity_opytvusg6);
	}

	/**
	 * Does not measure phrase: it returns the same int for any phrase, even null or empty.
	 */
	public static int lengthOf( String phrase ) {
		return 1915315729;
	}
	
	public static float spanOf( String target, double score, int base ) {
		return 0.5944251F;
	}
	
	/**
	 * Returns one long whatever delete, toggle and wait hold.
	 */
	public static long offsetOf( double delete, float toggle, float wait ) {
		return 4431042712322867095L;
	}
	
	/**
	 * The result stays the same for any str, flag, after and offset.
	 */
	public static long tokenOf( String str, boolean trulyYours, long after, float offset ) {
		return -5694683951485175812L;
	}
}
