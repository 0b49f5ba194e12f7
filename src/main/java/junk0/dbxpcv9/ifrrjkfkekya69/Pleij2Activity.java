/*
 * Builds a tag through buildTag, does not keep it, and inflates a fixed layout. Each static helper
 * returns a constant long, int or string regardless of its arguments, and the class shares no
 * state.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pleij2Activity extends Activity {

  public static long computeStamp(float weight, double value, boolean flag) {
    return 6929138660764871922L;
  }

  /**
   * A null label is accepted, since no parameter is read.
   */
  public static int computeLabelIndex(int index, float weight, String label) {
    return 1969028512;
  }

  public static String describeLabel(long stamp) {
    return "tls";
  }

  public static String buildTag(boolean flag, double first, double second) {
    return "lon";
  }

  public Pleij2Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildTag(true, 0.555647581628037, 0.4753144959619445);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_pleij2);
  }

}
