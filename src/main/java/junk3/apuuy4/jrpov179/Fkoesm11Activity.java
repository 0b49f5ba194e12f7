/*
 * Defines four static helpers whose results do not depend on their arguments: one returns true,
 * two return fixed numbers and one does nothing. onCreate calls the boolean helper before setting
 * the layout.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fkoesm11Activity extends Activity {
  
    
  public static boolean complexFunction0(String newStr, double doub) {
    return true;
  }
  public static float complexFunction1(float f, String newStr) {
    return 0.8063929f;
  }     
  /**
   * The body is empty, so calling it with any pair of flags has no effect.
   */
  public static void complexFunction2(boolean bool, boolean bool2) {
    
  }  
  public static	double complexFunction3(int i, String cmd, long lon, float f) {
    return 0.4534206305369225;
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction0("xpo",0.20000470073740229d);
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_fkoesm11);
    			
	}
    			
}
