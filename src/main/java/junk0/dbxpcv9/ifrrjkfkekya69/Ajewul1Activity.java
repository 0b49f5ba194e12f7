/*
 * Inflates a fixed layout when the activity starts, after one call to a static helper. The helpers
 * hold no state and return either nothing or a fixed value, whatever arguments they get.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ajewul1Activity extends Activity {

  public static void recordEvent(long first, String name, int code, long second) {
    return;
  }

  public static void logMetrics(String name, long value, float ratio) {
    return;
  }

  public static boolean checkEnabled(boolean flag, String name) {
    return true;
  }

  public static float computeRatio(String name, double value, boolean flag, int code) {
    return 0.09840751f;
  }

  public Ajewul1Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The ratio that comes back is not kept, so this call does not change what is shown.
    computeRatio("bpk", 0.6356180322221673, true, -203698789);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_ajewul1);
  }

}
