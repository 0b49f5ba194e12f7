/*
 * Only inflates the layout on creation; its three boolean helpers are not called here and answer
 * with fixed values.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Isqkrgo17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_isqkrgo17);
  }
  public static boolean isReady() {
    return true;
  }
  /**
   * Reports false even when start and end are equal or the key is null.
   */
  public static boolean isAligned(float value, String key, long start, long end) {
    return false;
  }
  public static boolean isVisible(String key) {
    return true;
  }
}
