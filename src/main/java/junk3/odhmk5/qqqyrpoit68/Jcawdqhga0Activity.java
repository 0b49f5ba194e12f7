/*
 * Calls scoreOf in onCreate and then sets the layout. scoreOf and the other helpers return fixed
 * numbers and never read their parameters.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jcawdqhga0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept, and no other member is touched.
		scoreOf(true, -8328414030428811130L, "fws", 0.9108800238118675);
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_jcawdqhga0);
	}
	
	/**
	 * Returns one double for any s, str, f and c, including a null str.
	 */
	public static double ratioOf( float s, String str, boolean f, boolean c ) {
		return 0.12348469811469975;
	}
	
	public static int countValue() {
		return 1529507399;
	}
	
	public static int scoreOf( boolean trigger, long stamp, String note, double a ) {
		return 1940111348;
	}
	
	/**
	 * The result stays the same whatever butNot holds, including null.
	 */
	public static double weightOf( boolean x, String butNot ) {
		return 0.5861288318883404;
	}
	
	public static float gainOf( String theWord, float s, String sub ) {
		return 0.16155517F;
	}
}
