/*
 * Inflates a fixed layout when created, after calling applyFlag. applyFlag and handleEvent have
 * empty bodies, and ratioFor and labelFor return constants, so none of the helpers changes state
 * or reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(1336795103, false);
    setContentView(R.layout.junk1_ybmcjm8_ewlbycdavi47_activity_dfbjmjasd2);
  }

  public static float ratioFor(int count, double weight, boolean enabled) {
    return 0.31072897f;
  }

  public static void applyFlag(int count, boolean enabled) {
  }

  public static String labelFor(float scale, String name, boolean enabled) {
    return "lwsqyov";
  }

  public static void handleEvent(int count, double weight, long stamp, float scale) {
  }
}
