/*
 * On creation, calls a helper with a constant long and float and then sets the layout; both
 * helpers return fixed ints that do not depend on their arguments.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tnlxfkddm4Activity extends Activity {
  
    
  public static int complexFunction0(double doub, float f) {
    return -1042550638;
  }
  public static int complexFunction1(long lon, float f) {
    return 1916589181;
  }                   
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction1(7506799170613257272L,0.772842f);
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_tnlxfkddm4);
    			
	}
    			
}
