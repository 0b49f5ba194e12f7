/*
 * Inflates the layout first and only then calls applyAdjustment, so the view already exists when
 * the call runs. applyAdjustment has an empty body, and measureSpan returns a constant.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hniydf7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_hniydf7);
    applyAdjustment(true, 0.5200035466965851, 4119971370880318152L, 0.8103217f);
  }

  public static void applyAdjustment(boolean flag, double extra, long value, float scale) {
  }

  /**
   * delta and bias are ignored, so the result never depends on the input.
   */
  public static long measureSpan(double delta, double bias) {
    return -6711628866506960927L;
  }
}
