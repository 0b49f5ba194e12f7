/*
 * Groups four static helpers that return fixed long or string values, or do nothing, with no
 * regard to their arguments. The activity calls the string helper with constant arguments in
 * onCreate, then sets its layout.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gikob2Activity extends Activity {
  
    
  public static long complexFunction0(boolean bool, long lon, String cmd, int i) {
    return -4749863570826841576L;
  }
  /**
   * The body is empty, so calling it has no effect.
   */
  public static void complexFunction1() {
    
  }  
  public static	long complexFunction2(long lon, double doub) {
    return 4082306311407349215L;
  }         
  public static String complexFunction3(double doub, long lon) {
    return "egofkiws";
  }                   
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction3(0.0954434256506318d,-7321239497117735053L);
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_gikob2);
    			
	}
    			
}
