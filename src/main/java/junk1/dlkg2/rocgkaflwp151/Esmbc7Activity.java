/*
 * Screen that ranks one contact during onCreate and then inflates its layout. rankContact and
 * scoreContact return fixed floats regardless of names or weights, contactLabel returns the same
 * literal for both flag values, and contactCode returns a single fixed long.
 */
package junk1.dlkg2.rocgkaflwp151;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Esmbc7Activity extends Activity {

  public static float rankContact(String name, float weight, double value, boolean flag)
  {
      return 0.4150769f;
  }

  public static String contactLabel(boolean flag) {
      return "fbhh";
  }

  public static float scoreContact(String first, float weight, String second, String third)
  {
      return 0.62623644f;
  }

  public static long contactCode(double first, double second) {
      return 3694700071671455781L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The 0.4150769f returned here is not kept.
    rankContact("elq", 0.23197854f, 0.20074359254516694, false);
    setContentView(R.layout.junk1_dlkg2_rocgkaflwp151_activity_esmbc7);
  }
}
