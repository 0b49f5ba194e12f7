/*
 * Activity that shows one layout. onCreate calls deriveToken before setContentView, and the five
 * static helpers each return a constant without reading any parameter.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gsgfr16Activity extends Activity {


	public static double baseFactor (){

 return 0.00051748116607786d;
}
public static long deriveToken (float scale, boolean invert){

 return 6877830968393942903L;
}
public static long hashPair (String left, String right, float weight){

 return 1261074971706074805L;
}
public static String buildCaption (double value, float bias, long offset){

 return "turkq";
}
/**
 * Returns the same constant for any start, end, strict and delta.
 */
public static double interpolate (double start, double end, boolean strict, long delta){

 return 0.3494527527805831d;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 deriveToken(0.6510808F,false);setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_gsgfr16);  }}
