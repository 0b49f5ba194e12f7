/*
 * Sets a fixed layout on creation after calling nextSeed with constant arguments. nextSeed returns
 * one fixed long whatever it is given, and onCreate drops that value.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kgqgfd1Activity extends Activity {
	public static long nextSeed (float weight, double factor, long stamp) {
		return -3113437905861775937L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float literal is 0.49280167, and none of these values affects the returned long.
		nextSeed(49280167E-9F, 198069210646764.3E-15, -4317629592965720230L);
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_kgqgfd1);
	}
	
}
