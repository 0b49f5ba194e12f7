/*
 * Displays a single layout and afterwards calls readOffset, discarding the double it returns.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jqyralbui3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_jqyralbui3);
		readOffset();
	}

	public static void resetState() {
	}

	public static double readOffset() {
		return 0.42542025359709734;
	}

	/**
	 * Builds no label from its inputs. One fixed string is returned for every amount, message and
	 * ratio.
	 */
	public static String labelFor(long amount, String message, double ratio) {
		return "swlymykof";
	}
}
