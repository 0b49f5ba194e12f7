/*
 * Provides five static helpers returning fixed strings or floats, or doing nothing, each without
 * reading its parameters. onCreate calls the last, argument-free float helper and then sets the
 * layout.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qiwrdh10Activity extends Activity {
  
    
  public static	String complexFunction0(int i, float f, int i2, long lon) {
    return "lcqmrowlo";
  }
  public static float complexFunction1(String cmd, long lon) {
    return 0.89560056f;
  }
  public static String complexFunction2() {
    return "ruukda";
  }       
  /**
   * The body is empty, so any lon and doub leave all state unchanged.
   */
  public static	void complexFunction3(long lon, double doub) {
    
  }
  public static float complexFunction4() {
    return 0.20915115f;
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction4();
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_qiwrdh10);
    			
	}
    			
}
