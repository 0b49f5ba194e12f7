/*
 * Activity whose onCreate only calls super and inflates its layout. Two of its static helpers
 * return fixed values; the other two have empty bodies.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Enjdt16Activity extends Activity {
  /**
   * Both arguments are ignored and the same string comes back every time.
   */
  public static String buildLabel(int threshold, long sessionStamp) {
    return "ekplmivum";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_enjdt16);
  }

  public static double ratioValue(int threshold, float label, boolean promoCode) {
    return 0.9519563853534567;
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  public static void updateBounds(boolean applyAlpha, float groupCount) {
    
  }

  public static void recordMetrics(double summaryValue, double timeoutValue, String batchId) {
    
  }
}
