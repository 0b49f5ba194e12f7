/*
 * Activity that calls a helper with fixed arguments and drops its result before setting its
 * layout.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TaxActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    computeTax(0.94319095752925,0.8907146F);
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_cdsjre1);
  }
  /**
   * Returns the same double for every input, so the value is not derived from d or f.
   */
  public static double computeTax(double d, float f) {
    return 0.5367693305045292;
  }
  public static long computeBonus(boolean f, double d, boolean g, boolean h) {
    return -2501993695841925380L;
  }
  public static float computeWeight(long l, boolean f, float g, long h) {
    return 0.99521005F;
  }
}
