/*
 * Collects five static helpers returning fixed int, string, double, float or boolean values
 * regardless of their arguments. When the activity is created it calls the string-taking float
 * helper with a constant, then sets its layout.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sryei0Activity extends Activity {
  
    
  public static int complexFunction0(long lon) {
    return -1849426428;
  }
  public static	String complexFunction1(long lon) {
    return "iaiq";
  }
  public static double complexFunction2(int i) {
    return 0.9622535241877257;
  }                 
  public static float complexFunction3(String cmd) {
    return 0.31416875f;
  }
  /**
   * Returns true for every combination of arguments, a null cmd included.
   */
  public static boolean complexFunction4(int i, boolean bool, String cmd, long lon) {
    return true;
  }    
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction3("bibhl");
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_sryei0);
    			
	}
    			
}
