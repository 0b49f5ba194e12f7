/*
 * Activity that shows one layout. onCreate sets the content view first and then calls computeSeed,
 * whose constant result, like those of the other static helpers, does not depend on the arguments.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fiubqeari11Activity extends Activity {


	public static long computeSeed (float factor, double ratio, boolean enabled){

 return 2580182463115221909L;
}
public static int scoreLevel (boolean strict, double bias){

 return -437635319;
}
public static int baseCount (){

 return -528305786;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_fiubqeari11); computeSeed(0.7304425F,0.7827546078752922d,false);  }}
