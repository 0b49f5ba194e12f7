/*
 * Android screen that inflates its layout, then calls matches with fixed arguments and discards
 * the answer.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Uvvblg8Activity extends Activity {
  /**
   * Constant result for any id and price.
   */
  public static double ratioOf(float id, float price) {
    return 0.15388069374192137d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_uvvblg8);
    matches(1477082950, "gcxncfogaa", -949490644, 0.313683330302604d);
  }

  /**
   * Always true; share, prefix, n and gain are never examined.
   */
  public static boolean matches(int share, final String prefix, int n, double gain) {
    return true;
  }
}
