/*
 * onCreate inflates the layout first, then calls estimateWidth with literal longs, false and a
 * float; the static methods share no state and each returns a fixed value.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nexgdgcxs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_nexgdgcxs1);
    estimateWidth(8230812962417264480L, -460586692104157741L, false, 0.13789767F);
  }
  /**
   * item is not read, so null is accepted; the count is the same for any base.
   */
  public static int countItems(int base, String item) {
      return 692415281;
  }
  public static String resolveName(double limit, long field, boolean strict) {
      return "mhahah";
  }
  public static boolean isReady() {
      return false;
  }
  public static float estimateWidth(long end, long first, boolean force, float refWidth) {
      return 0.18680418F;
  }
}
