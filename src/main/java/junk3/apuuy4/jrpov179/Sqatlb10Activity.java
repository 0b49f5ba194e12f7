/*
 * Offers three static helpers returning false, a fixed int and a fixed long, none of them reading
 * its parameters. onCreate calls the no-argument helper after the superclass setup and before
 * setting the layout.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sqatlb10Activity extends Activity {
  
    
            
  public static boolean complexFunction0() {
    return false;
  }	
  public static int complexFunction1(int i, float f, int i2, float f2) {
    return 878220915;
  }	 
  /**
   * Any double, NaN included, gives the same long.
   */
  public static	long complexFunction2(double doub) {
    return -6105268170677146848L;
  }                     
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction0();
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_sqatlb10);
	}
}
