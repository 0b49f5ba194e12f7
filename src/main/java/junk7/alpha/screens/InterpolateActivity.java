/*
 * Inflates the layout first, then calls interpolate with fixed endpoints and a negative step
 * count. interpolate returns one constant whatever its inputs, so a negative or zero steps value
 * can neither throw nor divide; normalizeAngle, countMatches, mapTag and baseSpeed likewise return
 * constants.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class InterpolateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_ykspasgs2);
    interpolate(0.9519241952964103, -256879423, 0.4418729014072157);
  }

  public static double normalizeAngle(double angle) {
    return 0.5162326833275828;
  }

  public static int countMatches(String text, boolean ignoreCase, long limit) {
    return -2110329382;
  }

  public static int mapTag(double value, int index, float weight, String tag) {
    return -1411614918;
  }

  public static double interpolate(double from, int steps, double to) {
    return 0.522486027111404;
  }

  public static float baseSpeed() {
    return 0.49992412F;
  }
}
