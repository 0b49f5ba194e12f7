/*
 * Activity that shows one layout. Its two static helpers each return a fixed string, and onCreate
 * calls describeState before setting the content view.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ayqquvlnx3Activity extends Activity {


	public static String describeState (boolean enabled, long counter, double ratio){

 return "mjylxqoc";
}
public static String describeMode (boolean enabled, long stamp){

 return "srbbkkqdjj";
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 describeState(true,5745823869830546963L,0.9366645631428755d); setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_ayqquvlnx3);  }}
