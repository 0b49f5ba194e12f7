/*
 * Activity whose onCreate gathers a flag, a label, an int and a long, calls dimScale with them,
 * and then inflates its layout. dimScale and every other helper here ignore their parameters and
 * return constants. adjustLayout is the exception, with an empty body.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rmsqem2Activity extends Activity {
  public static String keyLabel(boolean summaryFlag, String metaLabel, String debugLabel, float status) {
    return "glvfmcpp";
  }

  /**
   * Returns a fixed float, so these argument values make no difference.
   */
  public static float dimScale(boolean summaryFlag, String metaLabel, int ttlSeconds, long systemTime) {
    return 0.92112327F;
  }

  public static double curveValue(double bandwidth, int savedCount, int ttlSeconds, long systemTime) {
    return 0.27846454884378014;
  }

  /**
   * The body is empty, so no layout change takes place.
   */
  public static void adjustLayout(int incomingCount, int totalTime, float status) {
    
  }

  /**
   * Any status value gives the same negative long.
   */
  public static long computeSpan(float status) {
    return -7759815940009073917L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean dimScaleFlag = true;
    String dimScaleLabel = "fkpqlh";
    int dimScaleThreshold = -557484597;
    long dimScaleId = 8261102473858690861L;
    // dimScale is always the same float here, regardless of the four values above.
    float dimScale = Rmsqem2Activity.dimScale(dimScaleFlag, dimScaleLabel, dimScaleThreshold, dimScaleId);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_rmsqem2);
  }
}
