/*
 * On creation, calls a static helper that returns a fixed float, then sets the activity's layout
 * from one resource.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dhtcxp4Activity extends Activity {
  
    
  public static float complexFunction0() {
    return 0.58176935f;
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction0();
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_dhtcxp4);
    			
	}
    			
}
