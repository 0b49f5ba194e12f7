/*
 * An Android screen that inflates its layout on creation after calling a static threshold updater
 * whose body is empty, so no threshold is kept anywhere. A weight getter returns one constant for
 * any input.
 */
package junk3.sq0.xslqdhs131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xlmqih6Activity extends Activity {
  public static float getWeightFactor(float angle, int index, boolean reverse) {
    return 0.64330626F;
  }

  /**
   * Nothing is stored, so later calls see no change from this one.
   */
  public static void updateThreshold(float alpha, boolean flag, float beta) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xlmqih6Activity.updateThreshold(0.18266505F, false, 0.8369719F);

    setContentView(R.layout.junk3_sq0_xslqdhs131_activity_xlmqih6);
  }
}
