/*
 * Contains four static helpers that return false, a fixed long, a fixed double or nothing, each
 * independent of its arguments. onCreate calls the long helper with constant arguments and then
 * sets the layout.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cfwfs6Activity extends Activity {
  
    
  public static boolean complexFunction0() {
    return false;
  }
  public static long complexFunction1(float f, boolean bool) {
    return -948425732357567650L;
  }  
  public static	double complexFunction2(String cmd, double doub) {
    return 0.3868898616173221;
  }         
  /**
   * The body is empty, so calling it has no effect.
   */
  public static void complexFunction3() {
   
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction1(0.8102289f,false);
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_cfwfs6);
    			
	}
    			
}
