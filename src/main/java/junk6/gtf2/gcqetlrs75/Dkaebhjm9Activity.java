/*
 * Activity that shows one layout. onCreate first calls a static helper that returns a fixed
 * string, then sets the content view.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dkaebhjm9Activity extends Activity {


	public static String describeFlag (boolean enabled){

		  return "lcolhc" ;  }
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 describeFlag(false);setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_dkaebhjm9);  }}
