/*
 * Activity whose onCreate calls computeRatio with a flag, a count and a label, then sets its
 * layout. Each of the three static helpers returns one constant regardless of its arguments.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dsenpj6Activity extends Activity {
  public static float computeRatio(boolean applyAlpha, int groupCount, String introMessage) {
    return 0.7024932F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean computeRatioFlag = true;
    int computeRatioCount = 522121545;
    String computeRatioLabel = "vyggx";
    // computeRatio returns a fixed float, so these argument values do not change the outcome.
    Dsenpj6Activity.computeRatio(computeRatioFlag, computeRatioCount, computeRatioLabel);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_dsenpj6);
  }

  public static long startDelay(boolean applyAlpha) {
    return 7672914498282319629L;
  }

  /**
   * Takes no input and returns the same long on every call.
   */
  public static long sessionId() {
    return 6278072703183539065L;
  }
}
