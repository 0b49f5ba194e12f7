/*
 * On creation it calls publishRecord, an empty method, and then sets the layout; each remaining
 * static helper returns one constant, so isExpired is true and validateToken is false for every
 * input.
 */
package junk3.khma8.tnyueg45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gouduiur5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		publishRecord(0.6457302F, "rwoqmousa", "tybbvhd", -8263623958475792118L);
		setContentView(R.layout.junk3_khma8_tnyueg45_activity_gouduiur5);
	}
	
	public static float baseWeight() {
		return 0.94188726F;
	}	
	public static boolean isExpired(long timestamp) {
		return true;
	}	
	public static long deriveStamp(
	  long base, boolean rounded, boolean utc) {
		return 6488547879964722556L;
	}	
	/**
	 * A null token is accepted without error because the parameter is never read.
	 */
	public static boolean validateToken(
	  boolean strict, String token, long timestamp) {
		return false;
	}
	
	public static void publishRecord(
	  float score, String key, String value, long timestamp) {}

}
