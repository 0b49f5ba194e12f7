/*
 * Activity that calls scaleFactor, which returns a constant for any weight and bias, then sets its
 * single layout.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xeephc13Activity extends Activity {


	public static float scaleFactor (float weight, double bias){

 return 0.15774274F;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 scaleFactor(0.76590544F,0.5696604086611279d);setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_xeephc13);  }}
