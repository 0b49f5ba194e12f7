/*
 * Activity that shows one layout. onCreate calls biasFor before setContentView, and all four
 * static helpers return constants, so countFor gives the same int for any key.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ybvnow0Activity extends Activity {


	public static double biasFor (boolean strict, double bias){

 return 0.5384200734489681d;
}
public static int baseLimit (){

 return 328194649;
}
public static double upperLimit (){

 return 0.20923010815700582d;
}
public static int countFor (boolean enabled, String key){

 return 401713819;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 biasFor(false,0.034892660513749396d);setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_ybvnow0);  }}
