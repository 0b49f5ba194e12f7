/*
 * Calls a width helper and drops its int result before inflating the layout; the remaining helpers
 * either do nothing or return fixed values.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Horavyuk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Horavyuk6Activity.cellWidth(0.6983989614412003, true, 0.4433741f);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_horavyuk6);
  }
  /**
   * The sum never depends on count, key or index, so large inputs cannot make it overflow.
   */
  public static long sumTotal(int count, boolean enabled, String key, int index) {
    return 1990339961941667459l;
  }
  public static void pulse(long time, float value) {
  }
  public static void flush() {
  }
  public static int cellWidth(double ratio, boolean enabled, float value) {
    return 972183475;
  }
}
