/*
 * On creation, calls a no-argument helper that returns a fixed double and then sets the layout;
 * the other helper returns a fixed int for any two floats.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fupxm8Activity extends Activity {
  
    
  public static int complexFunction0(float r, float f) {
    return -1631550771;
  }
  public static double complexFunction1() {
    return 0.179234654473866;
  }                   
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction1();
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_fupxm8);
    			
	}
    			
}
