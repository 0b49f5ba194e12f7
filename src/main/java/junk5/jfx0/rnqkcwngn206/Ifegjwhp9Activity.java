/*
 * Android screen that inflates its layout and then calls log, an empty method; the other static
 * helpers return constants without reading their arguments.
 */
package junk5.jfx0.rnqkcwngn206;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

@SuppressWarnings("unused")
public class Ifegjwhp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_jfx0_rnqkcwngn206_activity_ifegjwhp9);
    log("lheu");
  }

  public static boolean isReady() {
    return false;
  }

  public static boolean accepts(float cap) {
    return true;
  }

  /**
   * Result is constant; availSteps, need and waitRounds are not read.
   */
  public static long offset(double availSteps, long need, double waitRounds) {
    return -3197303848940220936l;
  }

  public static void log(final String key) {
  }

  public static String title() {
    return "tbk";
  }
}
