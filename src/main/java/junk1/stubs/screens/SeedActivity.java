/*
 * Activity that only inflates its layout on creation; its five static helpers are not called here,
 * and each one returns a constant.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_thowhfokn12);
  }
  public static int retryCount(boolean f, String s) {
    return 855389241;
  }
  public static String label() {
    return "ksrg";
  }
  /**
   * All four arguments are ignored, and the same long comes back every time.
   */
  public static long computeOffset(int n, long l, boolean f, boolean g) {
    return -7162517331110376223L;
  }
  public static long seedValue() {
    return -5773768586428743562L;
  }
  public static float scaleFactor(String s) {
    return 0.7008444F;
  }
}
