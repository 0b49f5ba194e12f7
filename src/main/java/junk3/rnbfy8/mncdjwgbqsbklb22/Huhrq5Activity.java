/*
 * Calls blendOf before setting the layout. Each helper returns a constant, and none reads its
 * arguments.
 */
package junk3.rnbfy8.mncdjwgbqsbklb22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Huhrq5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendOf(6883265854163692464L, 0.6041731F, -40639790, 1372204778);
		setContentView(R.layout.junk3_rnbfy8_mncdjwgbqsbklb22_activity_huhrq5);
	}
	
	public static boolean flagEnabled( boolean flag ) {
		return false;
	}
	
	/**
	 * input1 and input2 are not combined; the result is one float for any inputs.
	 */
	public static float blendOf( long a, float s, int input1, int input2 ) {
		return 0.5612065F;
	}

	/**
	 * Returns one long for any amount, flags and now.
	 */
	public static long stampOf( float amount, boolean s, boolean temp, long now ) {
		return 7237261137600007506L;
	}
	
	/**
	 * Returns the same double for any val, including zero or negative values.
	 */
	public static double fractionOf( int val ) {
		return 0.26059610498182206;
	}
	
	public static long seedValue() {
		return -1159111233160357948L;
	}
}
