/*
 * Activity that shows one layout. onCreate calls formatCode before setting the content view, and
 * each of the three static helpers returns a constant that ignores its arguments.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tuawhlyud4Activity extends Activity {


	public static String formatCode (long size, float delta){

 return "fvfqu";
}
public static double rateFor (boolean enabled, int count){

 return 0.8997161428038393d;
}
public static String buildTag (int limit, int total){

 return "uffen";
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 formatCode(7251857622044654845L,0.7251391F);setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_tuawhlyud4);  }}
