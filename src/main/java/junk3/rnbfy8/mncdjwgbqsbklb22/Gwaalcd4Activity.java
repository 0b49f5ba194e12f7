/*
 * Sets the layout and then calls sizeFromTime. Every helper here returns a constant.
 */
package junk3.rnbfy8.mncdjwgbqsbklb22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gwaalcd4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnbfy8_mncdjwgbqsbklb22_activity_gwaalcd4);
		sizeFromTime(41558313571305168L);
	}
	
	/**
	 * Returns the same float for every now, including zero and negative times.
	 */
	public static float sizeFromTime( long now ) {
		return 0.16531926F;
	}
	
	/**
	 * Returns false whatever values id, hope, invincibility and speed hold.
	 */
	public static boolean isAllowed( long id, boolean hope, double invincibility, float speed ) {
		return false;
	}
	
	public static float ratioFor( double s, float range, double almost ) {
		return 0.13773024F;
	}
	
	/**
	 * Returns one constant double.
	 */
	public static double defaultRatio() {
		return 0.046194472499393124;
	}
}
