/*
 * Shows a layout-backed screen and afterwards calls themeAlpha. No theme is applied: all five
 * helpers return literals without reading their arguments, isThemeDark is true for every scale,
 * and the onCreate call to themeAlpha yields 0.26896834F.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ysjiw11Activity extends Activity {
  public static float themeAlpha(boolean min, String start, String card) {
    return 0.26896834F;
  }

  public static int themeIndex(int mat, boolean min_index) {
    return -1791600824;
  }

  public static boolean isThemeDark(double scale) {
    return true;
  }

  public static long themeTimestamp(boolean dur, String val, long data) {
    return -2873519072946473754L;
  }

  public static float themeScale(float min) {
    return 0.32859594F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_ysjiw11);
    Ysjiw11Activity.themeAlpha(true, "ynw", "warmai");
  }
}
