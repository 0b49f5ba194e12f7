/*
 * Calls sampleScale with a fixed seed, factor, tag and label, then inflates the layout.
 * sampleScale, weighPrice and formatSummary return constants that do not depend on their
 * arguments. scaleTimer and recordEvent have empty bodies, so nothing is recorded and these calls
 * can run in any order.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SampleScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleScale(-5428480219888563405L, 0.36740625F, "jfrrgrgheu", "qfajrd");
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_sroefvuk1);
  }

  public static void scaleTimer(long millis, float factor) {
  }

  public static void recordEvent(long time, double value, boolean flag) {
  }

  public static float sampleScale(long seed, float factor, String tag, String label) {
    return 0.10048127F;
  }

  public static double weighPrice(String item, boolean taxed) {
    return 0.13913958541317883;
  }

  public static String formatSummary(int count, float ratio, boolean compact, float limit) {
    return "jqsvtisb";
  }
}
