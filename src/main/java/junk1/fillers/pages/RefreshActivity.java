/*
 * Activity that calls a helper which returns false, ignores the result, and inflates its layout.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RefreshActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    refreshState();
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_arfeubr0);
  }
  public static boolean refreshState() {
    return false;
  }
  /**
   * The body is empty, so both arguments are accepted and dropped.
   */
  public static void setOpacity(float f, boolean g) {
  }
  public static boolean isEnabled(float f, int n, double d, String s) {
    return false;
  }
}
