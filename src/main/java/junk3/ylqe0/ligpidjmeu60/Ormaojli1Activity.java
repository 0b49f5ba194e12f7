/*
 * Inflates its layout on creation, then calls isExpired and ignores the result; updateSpeed has an
 * empty body.
 */
package junk3.ylqe0.ligpidjmeu60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ormaojli1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ylqe0_ligpidjmeu60_activity_ormaojli1);
		isExpired(-528802169776435628L);
	}

	/**
	 * Returns true for any timestamp.
	 */
	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static void updateSpeed(float norm) {
	}
}
