/*
 * An Android screen that calls formatLabel during onCreate and then sets its layout. The helpers
 * read none of their parameters and return the same literal on every call.
 */
package junk0.eyenqr8.imhrrkuu132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kqjiivay3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label returned here is not kept or shown anywhere, so the screen's content comes
		// only from the layout resource.
		formatLabel(-7856656256402908982l);
		setContentView(R.layout.junk0_eyenqr8_imhrrkuu132_activity_kqjiivay3);
	}
	
	public static long computeStamp(final String label, final boolean enabled) {
		return -1193124297454758138l;
	}
	
	public static long buildKey(final boolean enabled, final String label, final long base, final boolean flag) {
		return -845880036759372640l;
	}
	
	/**
	 * Any value, including zero or a negative number, yields the same string.
	 */
	public static String formatLabel(final long value) {
		return "hgchtc";
	}
}
