/*
 * Shows one layout when the activity is created and then calls a static helper with constant
 * arguments; that helper's empty body means the call changes nothing.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ceovfktr5Activity extends Activity {
  
    
  public static void complexFunction0(float r, String cmd, boolean remote, boolean isRandom) {
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_ceovfktr5);
		complexFunction0(0.21456659f,"varw",true, true);    			
	}
	/**
	 * Returns the same string on every call, whatever height is passed.
	 */
	public static String complexFunction1(int height) {
		return "qbfhptpcb";
	}                               
  
}
