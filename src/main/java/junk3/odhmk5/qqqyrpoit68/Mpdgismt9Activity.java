/*
 * Calls keyOf in onCreate before setting the layout. keyOf and checkValue return fixed ints, and
 * logEvent does nothing.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mpdgismt9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyOf(1739537611, 125174398318407242L, 4752626087425079550L, "vkektyv");
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_mpdgismt9);
	}

	/**
	 * Returns one negative int for any score, stamps and str.
	 */
	public static int keyOf( int score, long stamp, long a, String str ) {
		return -1876627229;
	}
	
	public static int checkValue( float b, boolean isLeft, boolean isRight, String str ) {
		return 1331029074;
	}

	/**
	 * The body is empty, so calling it records nothing and has no effect.
	 */
	public static void logEvent( float b, long start ) {}
}
