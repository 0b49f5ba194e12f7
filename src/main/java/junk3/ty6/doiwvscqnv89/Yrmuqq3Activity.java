/*
 * An Android screen that inflates its layout on creation after one call to a static interval
 * helper. Its five static helpers return fixed values or have empty bodies, and none read their
 * arguments or keep state.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yrmuqq3Activity extends Activity {
  public static long computeInterval(float weight) {
    return 7623743309478983175L;
  }

  /**
   * Returns false for any alpha, weight, prefix and seed, a null prefix included.
   */
  public static boolean isCompatible(double alpha, int weight, String prefix, long seed) {
    return false;
  }

  public static boolean hasData() {
    return true;
  }

  public static float scoreSample(boolean flag, boolean step, float offset, String suffix) {
    return 0.78702205F;
  }

  /**
   * Has an empty body, and there is no selection for it to clear.
   */
  public static void clearSelection() {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The interval is not stored.
    Yrmuqq3Activity.computeInterval(0.57800925F);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_yrmuqq3);
  }
}
