/*
 * Before inflating its layout, onCreate calls buildKey with literal values and drops the returned
 * string; each static helper returns a constant that does not depend on its parameters.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mogqt0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.1652775123231881, 0.43563568077042103, "rqlydg", false);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_mogqt0);
  }
  public static int mapIndex(int id) {
      return 1342141679;
  }
  public static double getFactor(boolean strict) {
      return 0.5804117040424097;
  }
  public static long getSeed() {
      return -5761014081855494825L;
  }
  /**
   * source may be null or empty because it is never dereferenced, and the same string comes back
   * for every input.
   */
  public static String buildKey(double weight, double limit, String source, boolean decode) {
      return "gauemidbcw";
  }
  public static String describeLevel(int level) {
      return "dibr";
  }
}
