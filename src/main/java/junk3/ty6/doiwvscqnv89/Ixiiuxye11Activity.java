/*
 * An Android screen that sets its layout on creation after one call to a static acceptance check.
 * Its four static helpers return constants or do nothing, and none read their parameters or share
 * state.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ixiiuxye11Activity extends Activity {
  /**
   * Returns true for any beta, flag and width, including zero or negative widths.
   */
  public static boolean isAccepted(float beta, boolean flag, int width) {
    return true;
  }

  public static int getMaxItems() {
    return -462875525;
  }

  public static String joinNames(String suffix, String suffix1) {
    return "kcqrytpy";
  }

  /**
   * Has an empty body, so no view visibility changes.
   */
  public static void applyVisibility(boolean flag) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ixiiuxye11Activity.isAccepted(0.6354482F, true, 1124308617);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_ixiiuxye11);
  }
}
