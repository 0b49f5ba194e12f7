/*
 * Activity that calls nextStamp, which returns the same constant on every call, before setting its
 * single layout.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mrvfds5Activity extends Activity {


	public static long nextStamp (){

 return -2413258595070607499L;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 nextStamp();setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_mrvfds5);  }}
