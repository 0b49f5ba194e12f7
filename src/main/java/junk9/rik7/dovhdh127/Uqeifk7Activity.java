/*
 * After inflating its layout, onCreate calls computeDeadline with false and a literal timestamp;
 * the result is a constant, and logEvent returns without doing anything.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uqeifk7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_uqeifk7);
    computeDeadline(false, 755384862191563760L);
  }
  public static void logEvent(long seed) {
      return;
  }
  public static long computeDeadline(boolean enable, long now) {
      return 6155397335882516128L;
  }
}
