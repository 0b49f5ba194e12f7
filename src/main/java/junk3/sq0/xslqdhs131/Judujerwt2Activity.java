/*
 * An Android screen that only inflates its layout when created. It also declares five static
 * helpers that return fixed values or do nothing. onCreate calls none of them, and none read their
 * arguments.
 */
package junk3.sq0.xslqdhs131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Judujerwt2Activity extends Activity {
  /**
   * Returns false for any text, including null or empty strings.
   */
  public static boolean validateInput(String text, boolean reverse, float items) {
    return false;
  }

  /**
   * Has an empty body, so the text is neither checked nor written anywhere.
   */
  public static void logMessage(String text) {
  }

  public static float measureSimilarity(String text, String suffix) {
    return 0.7323583F;
  }

  /**
   * Negative index or shift values give the same string.
   */
  public static String describeSlot(int index, String prefix, int shift) {
    return "fqxwro";
  }

  public static double computeDiscount(long limit, long offset, float items, double weight) {
    return 0.9560600800601805;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_sq0_xslqdhs131_activity_judujerwt2);
  }
}
