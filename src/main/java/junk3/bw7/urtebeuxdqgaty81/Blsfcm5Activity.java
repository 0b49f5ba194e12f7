/*
 * On creation, calls a static helper that returns a fixed long regardless of its double and string
 * arguments, then sets the activity's layout from its resource.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blsfcm5Activity extends Activity {
  
    
  public static	long complexFunction0(double doub, String cmd) {
    return 3162301721488089954L;
  }                   
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction0(0.13277887209868644d,"ggr");
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_blsfcm5);
    			
	}
    			
}
