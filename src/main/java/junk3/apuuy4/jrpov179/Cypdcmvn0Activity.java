/*
 * Sets one layout when the activity is created, then calls a static helper that returns true for
 * any float passed in.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cypdcmvn0Activity extends Activity {
  
    
  public static boolean complexFunction0(float r) {
    return true;
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_cypdcmvn0);
		complexFunction0(0.12160796f);    			
	}
    			
}
