/*
 * Activity that only sets one layout in onCreate. None of its static helpers are called there, and
 * each returns a fixed value without reading its parameters.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gaueset7Activity extends Activity {


	public static boolean isEnabled (int limit){

 return true;
}
public static float averageOf (long duration, float center, float spread, float boost){

 return 0.58522826F;
}
public static float weightOf (String label){

 return 0.08335459F;
}
public static float estimateRatio (double scale, long size, boolean strict){

 return 0.0054855347F;
}
/**
 * Returns the same fixed string even when input is null.
 */
public static String labelFor (String input){

 return "isus";
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_gaueset7);  }}
