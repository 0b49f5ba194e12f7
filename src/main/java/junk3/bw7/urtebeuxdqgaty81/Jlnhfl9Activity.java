/*
 * On creation, calls a no-argument helper that returns a fixed int and then sets the layout; the
 * other helper has an empty body and ignores its arguments.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jlnhfl9Activity extends Activity {
  
    
  public static void complexFunction0(int i, long lon, String cmd) {
    
  }
  public static int complexFunction1() {
    return -206839122;
  }                   
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction1();
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_jlnhfl9);
    			
	}
    			
}
