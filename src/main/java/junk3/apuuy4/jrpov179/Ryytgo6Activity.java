/*
 * Calls a single static helper that returns a constant string for any input, including null, then
 * sets the activity layout.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ryytgo6Activity extends Activity {
  
    
            
  public static String complexFunction0(String newStr) {
    return "bxtsktylqm";
  }                   
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction0("xmhhgsa");
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_ryytgo6);
    			
	}
    			
}
