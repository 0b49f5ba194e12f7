/*
 * Activity that shows one layout. onCreate calls offsetFor with a fixed label before setting the
 * content view, and every static helper returns a constant that does not depend on its arguments.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gilgxov2Activity extends Activity {


	public static int adjustIndex (float bias, int index){

 return -1268269892;
}
public static double offsetFor (boolean enabled, String label){

 return 0.5796482484252845d;
}
public static long stampTime (boolean enabled){

 return -3709079796490502865L;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 offsetFor(true,"idu");setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_gilgxov2);  }}
