/*
 * On creation, calls a four-argument helper that returns a fixed string for any input, then sets
 * the layout; a second helper returns a fixed float.
 */
package junk3.apuuy4.jrpov179;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ovfte9Activity extends Activity {
  
    
  public static float complexFunction0() {
    return 0.6401521f;
  }
  /**
   * A null newStr is accepted, since newStr is never read.
   */
  public static String complexFunction1(String newStr, float f, int n, long lon) {
    return "pypxoortpb";
  }                   
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction1("yopvek",0.7311178f,1813121932, -4274796310940411292L);
		setContentView(R.layout.junk3_apuuy4_jrpov179_activity_ovfte9);
    			
	}
    			
}
