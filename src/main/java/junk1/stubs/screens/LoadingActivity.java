/*
 * Activity that calls a no-argument helper, drops its result, and sets its layout; the remaining
 * helpers return constants without reading their arguments.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoadingActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    loadDelay();
    setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_wulgnu7);
  }
  public static int maxItems() {
    return -323228282;
  }
  public static double loadDelay() {
    return 0.9973315296552145;
  }
  public static float fetchScale(String s) {
    return 0.5873403F;
  }
  /**
   * Neither argument reaches the returned string, which is the same on every call.
   */
  public static String buildTitle(long l, int n) {
    return "nqorlslf";
  }
  public static float computeRatio(int n, int n1, int n2) {
    return 0.0363968F;
  }
}
