/*
 * Calls resetNoop before inflating a fixed layout. The helpers read none of their parameters and
 * touch no state, so isIdle always reports true and the void methods do nothing.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Licgj0Activity extends Activity {

  public static boolean isIdle() {
    return true;
  }

  public static double noopRatio() {
    return 0.9115168491107539;
  }

  public static String describeMode(int mode, boolean first, boolean second) {
    return "sfswldw";
  }

  public static void resetNoop() {
    return;
  }

  /**
   * No argument is read, so any count or non-finite value is accepted without effect.
   */
  public static void skipUpdate(float value, double first, double second, int count) {
    return;
  }

  public Licgj0Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resetNoop();
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_licgj0);
  }

}
