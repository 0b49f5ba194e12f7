/*
 * Activity that calls uploadDeadline, which returns a fixed negative long, and then sets its
 * layout; the value is not kept.
 */
package junk9.kdljch8.oocuurwdyvxvg212;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nkfknkov8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadDeadline();
		setContentView(R.layout.junk9_kdljch8_oocuurwdyvxvg212_activity_nkfknkov8);
	}

	public static long uploadDeadline() {return -6679921106602907258L;}
}
