/*
 * An Android screen that sets its layout on creation after one call to a static weight helper. Its
 * three static helpers return fixed values or do nothing, and they share no state.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vhspbynbk4Activity extends Activity {
  public static float computeWeight(double radius, boolean step) {
    return 0.8975513F;
  }

  /**
   * Returns a fixed long, not the current clock time.
   */
  public static long getTimestamp() {
    return 1004943186334270599L;
  }

  /**
   * Has an empty body, so no limit is applied for any width.
   */
  public static void applyLimit(boolean reverse, int width) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight is not stored.
    Vhspbynbk4Activity.computeWeight(0.019732935251640327, true);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_vhspbynbk4);
  }
}
