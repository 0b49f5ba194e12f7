/*
 * Calls rateFor before setting the layout. All four helpers return fixed values and take no
 * account of their arguments.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mopxmad2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(981485092589194875L, false);
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_mopxmad2);
	}

	public static double rateFor( long x, boolean prime ) {
		return 0.7626140277479385;
	}
	
	public static int codeOf( String str, float s, float g, String butNot ) {
		return 425679277;
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}
	
	/**
	 * Returns true for every code and stamp, including zero or negative ones.
	 */
	public static boolean isReady( int code, long stamp ) {
		return true;
	}
}
