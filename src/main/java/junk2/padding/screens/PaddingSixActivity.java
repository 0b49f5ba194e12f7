/*
 * Inflates a fixed layout when created, then calls isAllowed. isAllowed and checkFlag return true
 * for every input, and mixCode returns one constant, so none of the helpers can reject a value or
 * vary with its arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingSixActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_fiimsui6);
    isAllowed(true, 0.04629606f, 0.25676292f);
  }

  public static boolean isAllowed(boolean enabled, float scale, float scale1) {
    return true;
  }

  public static boolean checkFlag(int count, boolean enabled, double weight) {
    return true;
  }

  public static int mixCode(float scale, long stamp) {
    return -15777510;
  }
}
