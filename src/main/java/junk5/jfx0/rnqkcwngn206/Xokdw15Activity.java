/*
 * Android screen that calls measure with fixed values, drops its float result, and inflates its
 * layout.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Xokdw15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(0.21657270138571016d, 0.9913953f, -4434491637121880605l);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_xokdw15);
  }

  /**
   * Empty, as is release; calling them in any order has no effect.
   */
  public static void prepare() {
  }

  public static void release() {
  }

  public static float measure(double base, float ratio, long amount) {
    return 0.05850804f;
  }
}
