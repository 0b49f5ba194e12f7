/*
 * Screen that calls formatMessage once before inflating its layout and ignores the string it
 * returns. formatMessage yields the same literal for any id, scaleRate ignores factor, and canSend
 * reports true for every input.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dyupmj0Activity extends Activity {

  public static double scaleRate(float factor) {
      return 0.10122357637899226;
  }

  public static String formatMessage(long id) {
      return "hmjgsh";
  }

  public static boolean canSend(String text, double value, boolean flag) {
      return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(6413869064896909944L);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_dyupmj0);
  }
}
