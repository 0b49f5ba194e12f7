/*
 * Activity that calls a helper with fixed arguments, drops its constant result, and then sets its
 * layout.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NotifyActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    notifyCode(27156861,0.4887895F,-3246011789516644015L,"dnk");
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_tslrhlfk9);
  }
  public static float notifyDelay(double d, int n) {
    return 0.46487927F;
  }
  public static int notifyCode(int n, float f, long l, String s) {
    return 1532655548;
  }
  /**
   * Returns true whatever the flag, long and float are.
   */
  public static boolean notifyEnabled(boolean f, long l, float g) {
    return true;
  }
}
