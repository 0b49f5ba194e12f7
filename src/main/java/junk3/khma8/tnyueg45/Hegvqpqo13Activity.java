/*
 * Only loads its layout in onCreate; its four static methods are not called here, and each returns
 * a literal that no argument changes.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hegvqpqo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_khma8_tnyueg45_activity_hegvqpqo13);
	}
	
	public static long mixSeed(long seed, int salt) {
		return 7123207454392723780L;
	}
	
	public static double baseRate() {
		return 0.575946839952646;
	}	
	public static String tagFor(
	  float ratio, int index, long id, boolean compact) {
		return "jaqqqoe";
	}	
	/**
	 * Every level and boost setting gives the same gain.
	 */
	public static float gainFor(
	  int level, boolean boosted) {
		return 0.33919162F;
	}

}
