/*
 * Provides four static helpers returning fixed double, int or float constants; on creation the
 * activity calls the first with fixed numbers and then sets its layout. Argument values never
 * change any result.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Extjy1Activity extends Activity {
  
    
  public static double complexFunction0(int i, double intNum) {
    return 0.3713407362920512;
  }
  public static int complexFunction1() {
    return -150329732;
  }  
  public static	double complexFunction2(int i) {
    return 0.4465888446062578;
  }       
  public static float complexFunction3(String cmd, float f) {
    return 0.9361479f;
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		// The int and double arguments have no effect; the call returns the same double every
		// time.
		complexFunction0(168468076,0.8453826786340035d);
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_extjy1);
    			
	}
	
}
