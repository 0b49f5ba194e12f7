/*
 * Shows a layout-backed screen and, after inflation, queries defaultScale. The three helpers hold
 * no state and read none of their parameters, so each returns the same literal on every call.
 */
package junk1.jhhs6.pixhfjjhlvb65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pejbheghl5Activity extends Activity {
  /**
   * For example, scaleFactor(2.0, 10, 0.5f, 1) yields 0.86392707F, the same result as any other
   * arguments.
   */
  public static float scaleFactor(double scale, int xsize, float _func, int low) {
    return 0.86392707F;
  }

  public static float defaultScale() {
    return 0.12708348F;
  }

  public static int clampIndex(float max, double y, int area, long y_pred) {
    return -503385227;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_jhhs6_pixhfjjhlvb65_activity_pejbheghl5);
    Pejbheghl5Activity.defaultScale();
  }
}
