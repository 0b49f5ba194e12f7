/*
 * Activity that sets one layout and then calls applyDelta, whose empty body leaves the activity
 * unchanged.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lslilknh1Activity extends Activity {


	public static void applyDelta (double base, float bias){

  }
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_lslilknh1); applyDelta(0.632910272105005d,0.56649256F);  }}
