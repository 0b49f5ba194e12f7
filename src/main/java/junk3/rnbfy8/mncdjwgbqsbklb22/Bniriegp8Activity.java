/*
 * Calls isPresent in onCreate and then sets the layout. The other helpers return fixed values, and
 * saveRecord has an empty body.
 */
package junk3.rnbfy8.mncdjwgbqsbklb22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bniriegp8Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is discarded; isPresent returns true for any time.
		isPresent(-7561607133869583891L);
		setContentView(R.layout.junk3_rnbfy8_mncdjwgbqsbklb22_activity_bniriegp8);
	}
	
	public static float scaleOf( int option ) {
		return 0.2475434F;
	}
	
	public static String titleOf( float x, float y, double rate, long repeat ) {
		return "ifjftjwo";
	}
	
	public static boolean isPresent( long now ) {
		return true;
	}
	
	/**
	 * The body is empty, so no record is kept for any of the arguments.
	 */
	public static void saveRecord( long history, boolean success, long pCompletes, String butNot ) {}
}
