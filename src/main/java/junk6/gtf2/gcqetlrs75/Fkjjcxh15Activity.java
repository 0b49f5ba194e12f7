/*
 * Activity that shows one layout after calling sampleRate. Each static helper, including
 * scaleValue, returns a fixed constant whatever its input.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkjjcxh15Activity extends Activity {


	public static double defaultRate (){

 return 0.8555677426281858d;
}
public static float sampleRate (){

 return 0.38866735F;
}
public static double scaleValue (double ratio){

 return 0.03487143425190442d;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 sampleRate();setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_fkjjcxh15);  }}
