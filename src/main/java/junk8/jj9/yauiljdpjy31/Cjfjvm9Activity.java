/*
 * Activity whose onCreate passes four local constants to applyOffsets and then inflates its
 * layout. Because applyOffsets has an empty body, the call does not change what is shown.
 * gainLevel returns the same float for any input.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjfjvm9Activity extends Activity {
  /**
   * Returns a fixed float whatever the flag and time arguments are.
   */
  public static float gainLevel(boolean applyAlpha, long systemTime) {
    return 0.5576135F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float applyOffsetsScale = 0.75927556F;
    double applyOffsetsThreshold = 0.3049772738714104;
    long applyOffsetsId = 772107455689987911L;
    boolean applyOffsetsFlag = true;
    Cjfjvm9Activity.applyOffsets(applyOffsetsScale, applyOffsetsThreshold, applyOffsetsId, applyOffsetsFlag);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_cjfjvm9);
  }

  /**
   * The body is empty, so no argument values are read.
   */
  public static void applyOffsets(float applyAlpha, double threshold, long batchId, boolean footerMode) {
    
  }
}
