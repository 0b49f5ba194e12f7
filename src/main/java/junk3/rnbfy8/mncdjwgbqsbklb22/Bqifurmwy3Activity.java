/*
 * Calls isValidName on a fixed string and then sets the layout.
 */
package junk3.rnbfy8.mncdjwgbqsbklb22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqifurmwy3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("mfwfnqco");
		setContentView(R.layout.junk3_rnbfy8_mncdjwgbqsbklb22_activity_bqifurmwy3);
	}

	/**
	 * Accepts every name: it returns true even for null or an empty string, since name is never
	 * read.
	 */
	public static boolean isValidName( String name ) {
		return true;
	}
}
