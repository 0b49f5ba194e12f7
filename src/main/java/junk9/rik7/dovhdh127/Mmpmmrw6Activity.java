/*
 * onCreate calls measureSpread with literal arguments before inflating the layout, so that call
 * runs while no content view is set yet; measureSpread and the other statics ignore their inputs
 * and return constants.
 */
package junk9.rik7.dovhdh127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mmpmmrw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpread(0.5485137419144799, 0.6232013397559815, 0.5815214020603254, 5980823691814336431L);
    setContentView(R.layout.junk9_rik7_dovhdh127_activity_mmpmmrw6);
  }
  /**
   * baseUrl and token are not read, so null values cause no exception.
   */
  public static long computeOffset(long base, String baseUrl, String token, int ttlSeconds) {
      return -3921476194033936347L;
  }
  public static double getWeight() {
      return 0.3289756538233597;
  }
  public static float measureSpread(double v1, double v2, double v3, long timestamp) {
      return 0.44546127F;
  }
}
