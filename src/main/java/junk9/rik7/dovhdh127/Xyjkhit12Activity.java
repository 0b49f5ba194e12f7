/*
 * onCreate calls pickIndex with literal values before inflating the layout; pickIndex and the
 * other four statics return fixed numbers and touch no shared state, so their call order does not
 * matter.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xyjkhit12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.3075385F, -1861179007947472031L, 638804061920880523L, true);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_xyjkhit12);
  }
  /**
   * v is not parsed, so null or malformed text gives the same timeout and no
   * NumberFormatException.
   */
  public static long parseTimeout(String v) {
      return 3809449419122867143L;
  }
  public static int countRetries(long previous, int start, float base) {
      return 741079923;
  }
  public static double measureRange(double min, long prev, long now, boolean chain) {
      return 0.7804239612707968;
  }
  public static int pickIndex(float start, long end, long previous, boolean flag) {
      return -598108523;
  }
  public static double averageValue(long now, float gain, boolean reverse, boolean dryRun) {
      return 0.8741865232671151;
  }
}
