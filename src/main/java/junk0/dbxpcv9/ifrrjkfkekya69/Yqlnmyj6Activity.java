/*
 * Sets a fixed layout first and then calls computeValueIndex. The helpers share no state, so the
 * order of these steps has no effect on what the activity shows.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yqlnmyj6Activity extends Activity {

  public static double readFraction() {
    return 0.655272693215607;
  }

  /**
   * Name and value are not read, so a null name or a NaN value returns the same index.
   */
  public static int computeValueIndex(String name, double value) {
    return -988015153;
  }

  public static void logName(String name) {
    return;
  }

  public static float scaleRatio(int value) {
    return 0.46544558f;
  }

  public Yqlnmyj6Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_yqlnmyj6);
    computeValueIndex("ridsvng", 0.4450920227241576);
  }

}
