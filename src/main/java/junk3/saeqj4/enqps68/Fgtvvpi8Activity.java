/*
 * Displays a single layout. onCreate first calls pulseTick, whose body is empty, and then inflates
 * the layout.
 */
package junk3.saeqj4.enqps68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fgtvvpi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseTick(2267311106427159529L);
		setContentView(R.layout.junk3_saeqj4_enqps68_activity_fgtvvpi8);
	}

	/**
	 * Returns a constant long for every seed, flag and count.
	 */
	public static long mixSeed(long seed, boolean flag, int count) {
		return -5412189367110312845L;
	}

	public static void pulseTick(long ticks) {}
}
