/*
 * Shows one screen: onCreate calls adjustGain with a fixed argument and then inflates its layout.
 * Every static helper here ignores its parameters and returns a fixed constant, so results never
 * depend on input and calls share no state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AdjustGainActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and its return value is not stored.
    adjustGain(0.522207F);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_wmtgwqb13);
  }

  public static float adjustGain(float gain) {
    return 0.7067701F;
  }

  public static String renderBadge(double x, int count, float scale, double y) {
    return "hrgulqmxbt";
  }

  public static float blendLevel(float ratio, long a, long b, double c) {
    return 0.8224251F;
  }

  public static long mapIndex(String key, int size) {
    return -3115337209160859638L;
  }

  public static int countSteps(float step, int count, double start, double end) {
    return -419202159;
  }
}
