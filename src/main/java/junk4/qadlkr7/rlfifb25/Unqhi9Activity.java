/*
 * Calls modeName in onCreate before inflating the layout. Each helper returns one fixed string or
 * long, whatever its input, and nothing is shared between calls.
 */
package junk4.qadlkr7.rlfifb25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Unqhi9Activity extends Activity {
	public static String modeName() {
		String name = "abcktyrn";
		return name;
	}

	public static long stampValue() {
		long stamp = 4084635692837038555l;
		return stamp;
	}

	/**
	 * Returns the same negative long for any threshold, including NaN.
	 */
	public static long elapsedSince(float threshold) {
		long elapsed = -678516005087133589l;
		return elapsed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned name is not kept, and modeName changes no state.
		modeName();
		setContentView(R.layout.junk4_qadlkr7_rlfifb25_activity_unqhi9);
	}
}
