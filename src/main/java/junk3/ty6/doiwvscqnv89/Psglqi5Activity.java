/*
 * An Android screen that inflates its layout on creation after one call to a static activity
 * check. Its five static helpers return constants and read no arguments, so hashing, bucketing and
 * load estimates give one value for all input.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Psglqi5Activity extends Activity {
  public static boolean isActive(boolean step) {
    return true;
  }

  /**
   * Returns the same long for any index and limit, so distinct entries share one hash.
   */
  public static long hashEntry(int index, long limit, boolean step) {
    return -1385265792414198736L;
  }

  public static double estimateLoad(float beta, double weight, long mask, float alpha) {
    return 0.2756402116968063;
  }

  public static boolean isRunning() {
    return false;
  }

  /**
   * Returns the same positive int for any angle, NaN included.
   */
  public static int bucketIndex(double angle) {
    return 1719520493;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns true, and the value is not stored.
    Psglqi5Activity.isActive(true);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_psglqi5);
  }
}
