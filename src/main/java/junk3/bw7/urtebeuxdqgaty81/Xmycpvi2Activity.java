/*
 * Sets the activity's layout first and only then calls a static helper with constant arguments;
 * that helper returns a fixed double whatever string, flag or float it receives.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xmycpvi2Activity extends Activity {
  
    
            
  public static	double complexFunction0(String cmd, boolean bool, float f) {
    return 0.12803061319782572;
  }             
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_xmycpvi2);
		complexFunction0("wyuxyv",true, 0.44179213f);
	}
    			
}
