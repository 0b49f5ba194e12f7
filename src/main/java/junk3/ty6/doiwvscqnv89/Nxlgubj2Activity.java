/*
 * An Android screen that sets its layout on creation after reading a static priority getter. Its
 * three static helpers return fixed values and ignore their arguments.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nxlgubj2Activity extends Activity {
  public static int getPriority() {
    return 503948778;
  }

  public static boolean checkReady(boolean step, float angle) {
    return false;
  }

  /**
   * Returns the same double for every index and alpha, including negative ones.
   */
  public static double computeRate(int index, float alpha) {
    return 0.9518958022532948;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The priority is not stored.
    Nxlgubj2Activity.getPriority();

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_nxlgubj2);
  }
}
