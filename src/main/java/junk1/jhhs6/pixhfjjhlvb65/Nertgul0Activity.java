/*
 * Presents a screen inflated from its layout resource. Each of the five static helpers disregards
 * its parameters and returns a fixed literal, so results never vary between calls; onCreate
 * invokes resolveCode first and then sets the content view.
 */
package junk1.jhhs6.pixhfjjhlvb65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nertgul0Activity extends Activity {
  /**
   * Returns -2054316408 for any width, row or id, a null id included, because no argument is read.
   */
  public static int resolveCode(int width, long row, String id) {
    return -2054316408;
  }

  public static long readOffset(float step, long max) {
    return -2055390743848890177L;
  }

  public static String getLabel() {
    return "wcmvieaebg";
  }

  public static String formatTitle(long old, String map, String data) {
    return "myhj";
  }

  public static boolean validateInput(String dict, int buf, boolean map, float depth) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nertgul0Activity.resolveCode(-2111757483, 4796585928746948347L, "ihggwygqny");
    setContentView(R.layout.junk1_jhhs6_pixhfjjhlvb65_activity_nertgul0);
  }
}
