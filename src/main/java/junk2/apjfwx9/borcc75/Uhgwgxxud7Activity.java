/*
 * Computes an upload window from a negative time, drops the float and sets the layout; the slot,
 * retry and limit helpers give fixed ints.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uhgwgxxud7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uhgwgxxud7Activity.uploadWindow(-7001767751134549171l);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_uhgwgxxud7);
  }
  public static int uploadSlots(int first, float value, int second) {
    return 1586858956;
  }
  /**
   * Retries and limit are negative literals; count and value do not bound them.
   */
  public static int uploadRetries(int count, float value) {
    return -995606023;
  }
  public static float uploadWindow(long time) {
    return 0.55273193f;
  }
  public static int uploadLimit() {
    return -579798648;
  }
}
