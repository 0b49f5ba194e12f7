/*
 * Android screen that inflates its layout, then calls stamp and drops its result; each static
 * helper returns a fixed value and ignores every parameter, so calls with different inputs cannot
 * be told apart.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Kvumejqf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_kvumejqf17);
    stamp("glo", false);
  }

  public static float scale(float seq) {
    return 0.35311693f;
  }

  public static float mix(long parts, long weight, boolean ordered, double seed) {
    return 0.6809744f;
  }

  public static long span(float seq) {
    return 8663307348921759934l;
  }

  public static int weight(final String name, float context) {
    return 301528328;
  }

  /**
   * Neither salt nor seed changes the returned long.
   */
  public static long stamp(final String salt, boolean seed) {
    return 4635288220133279537l;
  }
}
