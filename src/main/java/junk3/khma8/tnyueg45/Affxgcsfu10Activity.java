/*
 * Sets this activity's layout on creation after first calling trackSample, whose body is empty;
 * the other static helpers return fixed values whatever arguments they get.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Affxgcsfu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		trackSample("odfoq", 0.581657F, 0.865988F);
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_affxgcsfu10);
	}
	
	public static void recordEvent(
	  boolean enabled, int count, String name) {}
	
	public static void trackSample(
	  String name, float x, float y) {}
	
	/**
	 * Returns the same string for any prefix, id, ratio and factor.
	 */
	public static String labelFor(
	  String prefix, long id, float ratio, double factor) {
		return "hswpiq";
	}	
	public static long computeTotal(
	  float ratio, long base, long extra) {
		return 6052815687135246632L;
	}

}
