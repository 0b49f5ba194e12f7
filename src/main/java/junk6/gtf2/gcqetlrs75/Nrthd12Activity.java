/*
 * Activity that shows one layout. onCreate calls ratioOf before setContentView, and both static
 * helpers return constants, with decorateName giving the same string for any seed.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nrthd12Activity extends Activity {


	public static String decorateName (String seed, boolean strict){

 return "kauduslio";
}
public static float ratioOf (long left, float right, double bias){

 return 0.14898616F;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 ratioOf(6214468120369418971L,0.68864363F,0.846649594960195d);setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_nrthd12);  }}
