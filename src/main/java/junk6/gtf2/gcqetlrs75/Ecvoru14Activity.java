/*
 * Activity that displays one layout. Its static helpers ignore their arguments and return
 * constants, and onCreate calls the empty reserveSlot before setting the content view.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ecvoru14Activity extends Activity {


	/**
	 * The body is empty, so any arguments, including a negative index, are accepted and have no
	 * effect.
	 */
	public static void reserveSlot (int index, int limit, String label, long stamp){

  }
public static double measureLoad (long duration, float factor){

 return 0.4157816663385536d;
}
public static String chooseLabel (boolean enabled, boolean strict, boolean reverse, double bias){

 return "jjnp";
}
public static float scoreChoice (boolean enabled, boolean strict){

 return 0.58342636F;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 reserveSlot(-878575557,931383962,"qejmeyfdxt",-3235845935046643936L);setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_ecvoru14);  }}
