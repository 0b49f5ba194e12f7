/*
 * Activity that shows one layout. onCreate calls roundBucket before setContentView, and each
 * static helper returns a fixed value, so isReady always yields false.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kittvafja6Activity extends Activity {


	public static float thresholdLevel (){

 return 0.6626922F;
}
public static double ratioForCount (boolean strict, int total){

 return 0.36119332856732067d;
}
public static boolean isReady (){

 return false;
}
public static String describeSample (long duration, boolean enabled, double value, float weight){

 return "rua";
}
/**
 * Returns the same int for any factor, so the result does not vary with the input.
 */
public static int roundBucket (float factor){

 return 1574133345;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 roundBucket(0.9410523F);setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_kittvafja6);  }}
