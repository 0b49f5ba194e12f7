/*
 * Computes a weight through computeWeight, does not keep it, and inflates a fixed layout. The
 * weight helpers keep no state, and computeWeight returns one constant whatever flags, weight or
 * count it is given.
 */
package junk0.dbxpcv9.ifrrjkfkekya69;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xxmuv5Activity extends Activity {

  public static int readWeightCount() {
    return 217035787;
  }

  public static void applyWeight(float weight, boolean first, boolean second, double value) {
    return;
  }

  public static float computeWeight(boolean first, boolean second, float weight, int count) {
    return 0.9597629f;
  }

  public Xxmuv5Activity() {
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeWeight(false, false, 0.79069054f, -1157275186);
    setContentView(R.layout.junk0_dbxpcv9_ifrrjkfkekya69_activity_xxmuv5);
  }

}
