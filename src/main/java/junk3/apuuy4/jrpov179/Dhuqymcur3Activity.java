/*
 * On creation, calls one of two static string helpers and then inflates the activity layout; each
 * helper returns its own constant string.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dhuqymcur3Activity extends Activity {
  
    
  /**
   * None of one, n or i affects the result, so any values, null included, give the same string.
   */
  public static String complexFunction0(String one, int n, int i) {
    return "xkbvpu";
  }
  public static String complexFunction1() {
    return "gldrcgil";
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction1();
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_dhuqymcur3);
    			
	}
    			
}
