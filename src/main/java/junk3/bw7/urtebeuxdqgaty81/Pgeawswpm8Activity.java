/*
 * Holds four static helpers returning fixed doubles or a fixed long, or doing nothing; parameters
 * never influence results. The activity calls the long helper with constant arguments before
 * setting its layout.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgeawswpm8Activity extends Activity {
  
    
  public static	double complexFunction0(double doub, int i) {
    return 0.9764719680560553;
  }
  /**
   * Returns the same negative long for any lon and i.
   */
  public static long complexFunction1(long lon, int i) {
    return -595409753903591789L;
  }       
  public static	double complexFunction2(float f) {
    return 0.7317038664845854;
  }         
  public static void complexFunction3() {
    
  }                
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction1(2411557185895506802L,-1638068331);
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_pgeawswpm8);
    			
	}
    			
}
