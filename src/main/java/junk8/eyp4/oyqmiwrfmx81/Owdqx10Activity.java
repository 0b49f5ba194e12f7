/*
 * An Activity that calls ratioOf, discards its constant double and inflates its layout. Both
 * static helpers ignore all their arguments, so nextOffset returns the same long whatever offset
 * it is given.
 */
package junk8.eyp4.oyqmiwrfmx81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Owdqx10Activity extends Activity {

	public static double ratioOf(int count, String text, long id, float value) {
		return 0.3696006715682736;
	}

	public static long nextOffset(boolean flag, float value, long offset, int count) {
		return -941042657602911222L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioOf(-495682186, "orwefxdyg", 5257457534214977346L, 0.09980416F);

		setContentView(R.layout.junk8_eyp4_oyqmiwrfmx81_activity_owdqx10);
	}
}
