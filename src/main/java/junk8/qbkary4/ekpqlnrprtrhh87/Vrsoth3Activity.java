/*
 * Calls renderStatus with literal values, discards the string, then inflates the layout.
 * isCompatible answers true for every input, and measureLevel and scaleMetric return fixed
 * numbers; none of these helpers reads its parameters.
 */
package junk8.qbkary4.ekpqlnrprtrhh87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vrsoth3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderStatus(41981593, true, 0.7041768248774964);
    setContentView(R.layout.junk8_qbkary4_ekpqlnrprtrhh87_activity_vrsoth3);
  }

  public static boolean isCompatible(String notes, boolean start, int end) {
    return true;
  }

  /**
   * footer, enabled and notes play no part, so the same literal comes back on each call.
   */
  public static String renderStatus(int footer, boolean enabled, double notes) {
    String value = "mmt";
    return value;
  }

  public static float measureLevel(double total, boolean end, String title) {
    return 0.27766162f;
  }

  public static double scaleMetric(int discount, String message, int multiplier, float total) {
    return 0.36619143222959516;
  }
}
