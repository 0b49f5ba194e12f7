/*
 * Inflates its layout in onCreate. The five static helpers keep no statistics: recordStat and
 * hasStats return false, exportStats has an empty body, and playCountRatio and averageRating
 * return fixed floats.
 */
package junk1.ka5.mjajn76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbkplytkk18Activity extends Activity {
  public static float playCountRatio() {
    return 0.2530095F;
  }

  public static boolean recordStat(boolean mean, float min, boolean parent, long copy) {
    return false;
  }

  public static float averageRating() {
    return 0.09903681F;
  }

  public static boolean hasStats(String buf) {
    return false;
  }

  public static void exportStats(float y_hat, String pattern, long base) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ka5_mjajn76_activity_mbkplytkk18);
  }
}
