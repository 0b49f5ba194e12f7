/*
 * On creation this Activity calls one static helper, discards its result, and then sets its
 * layout.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CheckoutActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    checkoutRate("afwae");
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_idtdeest12);
  }
  public static String checkoutLabel(int n) {
    return "mghrpbytm";
  }
  /**
   * Ignores the string and returns the same double every time, so the call in onCreate has no
   * effect.
   */
  public static double checkoutRate(String s) {
    return 0.4539280438072515;
  }
  public static int checkoutCode(float f, double d) {
    return 1457242027;
  }
}
