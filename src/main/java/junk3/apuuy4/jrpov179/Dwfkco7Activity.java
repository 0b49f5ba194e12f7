/*
 * Holds three static helpers that each return a constant and ignore their parameters; onCreate
 * calls the third with a fixed string and long before setting the layout.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dwfkco7Activity extends Activity {
  
    
  public static float complexFunction0() {
    return 0.25728768f;
  }
  public static String complexFunction1(double doub, String newStr, String cmd, double d) {
    return "scopibhgk";
  }     
  /**
   * Returns the same float for any cmd and lon, including a null cmd or a negative lon.
   */
  public static float complexFunction2(String cmd, long lon) {
    return 0.18086237f;
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction2("twgj",-5931976951800086364L);
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_dwfkco7);
    			
	}
    			
}
