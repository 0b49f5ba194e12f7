/*
 * Creates its screen by calling joinPair and then inflating a fixed layout. The static helpers
 * share no state, and each one either returns nothing or returns a constant regardless of its
 * arguments.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evyfu9Activity extends Activity {

  public static String describeState(double value, long stamp, boolean first, boolean second) {
    return "xajhxewoli";
  }

  public static void flushBuffer(long stamp) {
    return;
  }

  /**
   * Neither argument is read, so null strings still yield the same text.
   */
  public static String joinPair(String first, String second) {
    return "mownumute";
  }

  public static double measureLevel(int level) {
    return 0.07964317938039212;
  }

  public static int pickIndex(int index) {
    return 691125870;
  }

  public Evyfu9Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    joinPair("pujnrqqe", "axjlq");
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_evyfu9);
  }

}
