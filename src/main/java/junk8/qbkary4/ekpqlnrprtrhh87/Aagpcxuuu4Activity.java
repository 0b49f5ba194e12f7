/*
 * Shows a single layout screen. Before inflating it, onCreate calls computeSeed and discards the
 * result, and both static helpers return fixed values.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aagpcxuuu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(-5399404645119753583L);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_aagpcxuuu4);
  }

  /**
   * Returns the same constant whatever argument is passed, so the call in onCreate has no effect
   * on the screen.
   */
  public static long computeSeed(long lsNumericSegment) {
    return 986486442290137995L;
  }

  public static long computeChecksum(long seed, float price, int quantity, long duration) {
    return 3648262860304420370L;
  }
}
