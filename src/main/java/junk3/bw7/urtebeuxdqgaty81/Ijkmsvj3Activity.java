/*
 * Defines four static helpers: two return fixed doubles, one returns true and one does nothing,
 * all independent of their arguments. onCreate calls the boolean helper with a constant long and
 * int before setting the layout.
 */
package junk3.bw7.urtebeuxdqgaty81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijkmsvj3Activity extends Activity {
  
    
  public static	double complexFunction0(String cmd, float f, double doub, boolean bool) {
    return 0.12433249350609543;
  }
  public static boolean complexFunction1(long lon, int i) {
    return true;
  }  
  /**
   * The body is empty; all four arguments are accepted and ignored.
   */
  public static void complexFunction2(double doub, boolean bool, boolean bool2, int i) {
   
  }
  public static	double complexFunction3(long lon, boolean bool, boolean bool2, boolean bool3) {
    return 0.42239947910382003;
  }                 
  
  
      	 @Override public void onCreate(Bundle newBundle) {
		super.onCreate(newBundle);
		complexFunction1(6385385506619276152L,484409239);
		setContentView(R.layout.junk3_bw7_urtebeuxdqgaty81_activity_ijkmsvj3);
    			
	}
    			
}
