/*
 * onCreate passes literal values to calculateOffset, discards the int it returns, then sets the
 * content view; both static helpers return constants regardless of their arguments.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Flseds2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset(-4246962888369252460L, 258404923);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_flseds2);
  }

  public static long computeDuration(double extra, double metric, String value,
      float persistedCount) {
    return 1279955166318423195L;
  }

  /**
   * Neither score nor multiplier affects the result, so large inputs cannot overflow anything
   * here.
   */
  public static int calculateOffset(long score, int multiplier) {
    return -1980719359;
  }
}
