/*
 * Activity that shows one layout. onCreate sets the content view and only afterwards calls
 * recordAction, whose body is empty, while the other helpers return constants.
 */
package junk6.gtf2.gcqetlrs75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ktwmfuen8Activity extends Activity {


	/**
	 * Nothing is stored, so the key and stamp are discarded when the call returns.
	 */
	public static void recordAction (boolean strict, int limit, String key, long stamp){

  }
public static double clampValue (double scale){

 return 0.5571355816554371d;
}
public static float weightFor (boolean strict, String label, int index){

 return 0.20984662F;
}
@Override public void onCreate( Bundle state) {
		super. onCreate(state) ;
 setContentView(R.layout. junk6_gtf2_gcqetlrs75_activity_ktwmfuen8); recordAction(false,1572539394,"tahoojuutv",4952370597237839531L);  }}
