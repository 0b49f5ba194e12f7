/*
 * Calls a gauge helper and discards its result before setting the layout; every static helper here
 * returns a fixed constant without reading its parameters.
 */
package junk2.apjfwx9.borcc75;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eqnuwmv19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped and the call touches no state, so its position relative to
    // setContentView has no effect.
    Eqnuwmv19Activity.gaugeValue(false, 0.5702909434623856, 604093887);
    setContentView(R.layout.junk2_apjfwx9_borcc75_activity_eqnuwmv19);
  }
  public static float gaugeValue(boolean enabled, double ratio, int count) {
    return 0.5497046f;
  }
  public static double ratioOf(String key, float value, long time) {
    return 0.40735098415450044;
  }
  public static float spinRate() {
    return 0.8802985f;
  }
  public static double decayRate(int count, boolean enabled) {
    return 0.23959067557494906;
  }
}
