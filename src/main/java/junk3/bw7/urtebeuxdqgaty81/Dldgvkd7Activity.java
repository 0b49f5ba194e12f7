/*
 * Collects five static helpers that return fixed int, float or long values or do nothing; none
 * reads its parameters. On creation the activity calls the empty two-argument helper, then sets
 * its layout.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dldgvkd7Activity extends Activity {
  
    
  public static int complexFunction0() {
    return 399001955;
  }
  public static float complexFunction1(String newStr) {
    return 0.78301287f;
  }
  /**
   * Both cmd and i are ignored, so any string or int, null included, is accepted.
   */
  public static void complexFunction2(String cmd, int i) {
    
  }
  public static float complexFunction3(long lon, String newStr2, String newStr3, String one) {
    return 0.71796906f;
  }
  public static long complexFunction4() {
    return 4213372680707116924L;
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction2("tadt",-1265107570);
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_dldgvkd7);
    			
	}
    			
}
