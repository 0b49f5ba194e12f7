/*
 * On creation, calls a three-argument helper with constant values and then sets the layout; that
 * helper returns a fixed int and the other returns a fixed float.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hrskjxy1Activity extends Activity {
  
    
  public static float complexFunction0() {
    return 0.44215006f;
  }
  /**
   * The result stays the same for any i, lon or doub.
   */
  public static int complexFunction1(int i, long lon, double doub) {
    return 1147733664;
  }                   
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction1(-1814620923,522508670706427795L,0.30274794204259603d);
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_hrskjxy1);
    			
	}
    			
}
