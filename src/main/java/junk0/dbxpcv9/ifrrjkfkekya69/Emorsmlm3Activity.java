/*
 * Displays a fixed layout on creation after one call to buildCode. The static helpers ignore their
 * inputs and return constant values, so their results are the same on every call.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Emorsmlm3Activity extends Activity {

  public static float scaleValue(float value, String text, boolean first, boolean second) {
    return 0.24171054f;
  }

  public static String buildCode(double value, boolean flag, long stamp, int code) {
    return "nwca";
  }

  /**
   * Any index, including zero or a negative one, maps to the same result.
   */
  public static int mapIndex(int index) {
    return 1628212279;
  }

  public Emorsmlm3Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildCode(0.8778217020373267, true, -6285388917306615919L, 1163545646);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_emorsmlm3);
  }

}
