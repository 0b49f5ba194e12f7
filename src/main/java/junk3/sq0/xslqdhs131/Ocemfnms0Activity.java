/*
 * An Android screen that inflates its layout on creation and calls nothing else. Its five static
 * helpers each return a constant and read none of their parameters, so the key, index, salt and
 * permission checks give one answer for all input.
 */
package junk3.sq0.xslqdhs131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ocemfnms0Activity extends Activity {
  public static String makeKey(long mask, float angle, long seed) {
    return "mliug";
  }

  /**
   * Returns the same negative int for any index or strings, null included.
   */
  public static int hashIndex(int index, float angle, String suffix, String tag) {
    return -1615389066;
  }

  public static long getSalt() {
    return 5154715717165176483L;
  }

  public static boolean isAllowed(String prefix, boolean step) {
    return false;
  }

  /**
   * Returns false for every weight, angle, shift and mask.
   */
  public static boolean isExpired(double weight, int angle, double shift, long mask) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_sq0_xslqdhs131_activity_ocemfnms0);
  }
}
